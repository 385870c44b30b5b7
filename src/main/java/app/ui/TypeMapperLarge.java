/*
 * Holds a singleton q6.d_2. Its static setup nests e.b_2.u and e.b_2.w calls around m_2(1), with
 * levels 2 to 11, and passes a one-level m_2(12) result to k0_2.k. Its a method has no path that
 * returns.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

public final class TypeMapperLarge implements q6.d_2
{
    public static final TypeMapperLarge INSTANCE;
    
    static {
        INSTANCE = new TypeMapperLarge();
        // The nesting is built from the innermost m_2(1) outward, each e.b_2.w call taking the
        // next level number, 2 up to 11.
        final HashMap map = e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // Only this single-level m_2(12) result is passed on.
        k0_2.k(e.b_2.u(p_2.class, new m_2(12)));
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
