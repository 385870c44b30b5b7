/*
 * Holds a singleton q6.d_2 whose static initializer passes v5.k0_2.k v5.m_2(1), wrapped by
 * alternating e.b_2.u and e.b_2.w calls with counts 2 through 5. An e.b_2.u call sits outermost,
 * and a throws on every call.
 */
package app.ui;

public final class NestedTypeMap5 implements q6.d_2 {
    public static final NestedTypeMap5 INSTANCE = new NestedTypeMap5();

    static {
        v5.k0_2.k(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class, e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class, new v5.m_2(1)), 2)), 3)), 4)), 5)));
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
