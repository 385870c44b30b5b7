/*
 * Singleton q6.d_2 whose static initializer passes one short e.b_2 chain to v5.k0_2.k.
 */
package app.ui;

public final class ChainBinderGamma implements q6.d_2 {
    public static final ChainBinderGamma INSTANCE = new ChainBinderGamma();

    // Field descriptors with protobuf tags 1 and 2
    static {
        Class<v5.p_2> tagOneType = v5.p_2.class;
        // Inside out: u pairs tagOneType with v5.m_2(1), w adds 2, the outer u adds v5.p_2.class.
        v5.k0_2.k(e.b_2.u(v5.p_2.class, e.b_2.w(e.b_2.u(tagOneType, new v5.m_2(1)), 2)));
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
