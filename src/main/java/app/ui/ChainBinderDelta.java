/*
 * Singleton q6.d_2; its static initializer passes e.b_2.u over v5.p_2.class and new v5.m_2(1) to
 * v5.k0_2.k, with no w wrapping.
 */
package app.ui;

public final class ChainBinderDelta implements q6.d_2 {
    public static final ChainBinderDelta INSTANCE = new ChainBinderDelta();

    // Field descriptor with protobuf tag 1
    static {
        v5.k0_2.k(e.b_2.u(v5.p_2.class, new v5.m_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            q6.e_2 encoderContext = (q6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
