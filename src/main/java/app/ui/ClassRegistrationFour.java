/*
 * Loading the class runs its static block once, handing k0_2.k six e.b_2.u layers over p_2.class,
 * interleaved with e.b_2.w counts 2 to 6, around m_2(1).
 */
package app.ui;

public final class ClassRegistrationFour implements q6.d_2 {
    public static final ClassRegistrationFour INSTANCE = new ClassRegistrationFour();

    @Override
    public final void a(Object value, Object encoderContext) {
        // Every call throws: a null value reaches throw null, and any other value raises
        // ClassCastException.
        if (value == null) {
            q6.e_2 context = (q6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        k0_2.k(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
