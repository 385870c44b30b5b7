package app.ui;

import app.ui.k0_2;
import app.ui.m_2;
import app.ui.p_2;

public final class SixStepRegistrar implements q6.d_2 {
    public static final SixStepRegistrar INSTANCE = new SixStepRegistrar();

    static {
        // Runs once on class load. Steps 2 to 6 wrap m_2(1) outward, innermost first.
        k0_2.k(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Always throws: a null value fails with NullPointerException, any other value is unsupported.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a context of another type fails with ClassCastException.
            q6.e_2 encoderContext = (q6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
