/*
 * Holds a singleton q6.d_2. Its static setup nests e.b_2.u and e.b_2.w calls around m_2(1), with
 * levels 2 to 6, and passes the result to k0_2.k.
 */
package app.ui;

public final class TypeMapperMedium implements q6.d_2
{
    public static final TypeMapperMedium INSTANCE;
    
    static {
        INSTANCE = new TypeMapperMedium();
        // Built from m_2(1) outward, each e.b_2.w call taking the next level number, 2 up to 6.
        k0_2.k(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)), 4)), 5)), 6)));
    }
    
    // Always fails: a null value throws NullPointerException, any other a ClassCastException.
    @Override
    public final void a(final Object value, final Object target) {
        if (value == null) {
            final q6.e_2 context = (q6.e_2)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
