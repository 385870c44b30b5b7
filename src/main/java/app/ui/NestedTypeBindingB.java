/*
 * Holds one shared q6.d_2 instance and, at class initialization, builds a five-level chain of p_2
 * descriptors that it hands to k0_2.k.
 */
package app.ui;

import app.ui.k0_2;
import app.ui.m_2;
import app.ui.p_2;

public final class NestedTypeBindingB implements q6.d_2 {
    public static final NestedTypeBindingB INSTANCE = new NestedTypeBindingB();

    // Field descriptors with tags 1 to 5
    static {
        // The nesting runs inward: m_2(1) sits deepest, and each enclosing e.b_2.w adds the next
        // number up to 5.
        k0_2.k(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class,
                e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            q6.e_2 encoderContext = (q6.e_2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
