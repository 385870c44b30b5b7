/*
 * Loading the class passes k0_2.k a single e.b_2.u over p_2.class wrapping m_2(1); a() always
 * throws, from throw null when value is null and ClassCastException otherwise.
 */
package app.ui;

public final class ClassRegistrationThree implements q6.d_2 {
    public static final ClassRegistrationThree INSTANCE = new ClassRegistrationThree();

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            q6.e_2 context = (q6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        k0_2.k(e.b_2.u(p_2.class, new m_2(1)));
    }
}
