/*
 * Exposes a single shared q6.d_2 instance. Its static block passes one e.b_2.u call over p_2.class
 * and new m_2(1) to k0_2.k.
 */
package app.ui;

public final class PlainTypeAdapter implements q6.d_2 {
    public static final PlainTypeAdapter INSTANCE = new PlainTypeAdapter();

    static {
        k0_2.k(e.b_2.u(p_2.class, new m_2(1)));
    }

    @Override // q6.d_2
    public final void a(Object value, Object context) {
        if (value == null) {
            q6.e_2 encoderContext = (q6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
