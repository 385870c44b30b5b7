/*
 * Loading the class passes k0_2.k seven e.b_2.u layers over p_2.class, with e.b_2.w counts 2
 * through 7, wrapped around m_2(1).
 */
package app.ui;

public final class ClassRegistrationTwo implements q6.d_2 {
    public static final ClassRegistrationTwo INSTANCE = new ClassRegistrationTwo();

    @Override
    public final void a(Object value, Object encoderContext) {
        // Every call throws: throw null for a null value, ClassCastException for anything else.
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
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
