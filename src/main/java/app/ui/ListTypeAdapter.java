/*
 * Exposes a single shared q6.d_2 instance. Loading the class runs a static block that nests
 * e.b_2.u and e.b_2.w twice over p_2.class and passes the result to k0_2.k.
 */
package app.ui;

public final class ListTypeAdapter implements q6.d_2 {
    public static final ListTypeAdapter INSTANCE = new ListTypeAdapter();

    static {
        Class<p_2> cls = p_2.class;
        k0_2.k(e.b_2.u(cls, e.b_2.w(e.b_2.u(cls, new m_2(1)), 2)));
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
