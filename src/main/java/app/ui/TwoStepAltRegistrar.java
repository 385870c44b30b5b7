package app.ui;

import app.ui.k0_2;
import app.ui.m_2;
import app.ui.p_2;

public final class TwoStepAltRegistrar implements q6.d_2 {
    public static final TwoStepAltRegistrar INSTANCE = new TwoStepAltRegistrar();

    static {
        k0_2.k(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)));
    }

    // Always throws: a null value fails with NullPointerException, any other value is unsupported.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            q6.e_2 encoderContext = (q6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
