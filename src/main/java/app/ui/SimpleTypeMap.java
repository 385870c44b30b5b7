/*
 * Holds a singleton q6.d_2 whose static initializer passes v5.k0_2.k one e.b_2.u call over
 * v5.p_2.class and v5.m_2(1). Its a method always throws.
 */
package app.ui;

public final class SimpleTypeMap implements q6.d_2 {
    public static final SimpleTypeMap INSTANCE = new SimpleTypeMap();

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
