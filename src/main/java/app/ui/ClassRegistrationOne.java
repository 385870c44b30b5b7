/*
 * Loading the class passes k0_2.k three e.b_2.u layers over p_2.class, with e.b_2.w counts 2 and
 * 3, around m_2(1).
 */
package app.ui;

public final class ClassRegistrationOne implements q6.d_2 {
    public static final ClassRegistrationOne INSTANCE = new ClassRegistrationOne();

    @Override
    public final void a(Object value, Object encoderContext) {
        // Both branches throw, so no call returns normally.
        if (value == null) {
            q6.e_2 context = (q6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        k0_2.k(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)));
    }
}
