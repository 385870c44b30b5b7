/*
 * Exposes a single shared q6.d_2 instance. Its static block nests e.b_2.u and e.b_2.w three levels
 * deep over p_2.class, with w given 2 and then 3, and passes the result to k0_2.k.
 */
package app.ui;

public final class NestedListTypeAdapter implements q6.d_2 {
    public static final NestedListTypeAdapter INSTANCE = new NestedListTypeAdapter();

    static {
        Class<p_2> cls = p_2.class;
        k0_2.k(e.b_2.u(cls, e.b_2.w(e.b_2.u(cls, e.b_2.w(e.b_2.u(cls, new m_2(1)), 2)), 3)));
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
