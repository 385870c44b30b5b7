/*
 * Exposes one shared q6.d_2 instance whose static initializer gives k0_2.k a two-level p_2
 * descriptor chain.
 */
package app.ui;

import app.ui.k0_2;
import app.ui.m_2;
import app.ui.p_2;

public final class SimpleNestedTypeBinding implements q6.d_2 {
    public static final SimpleNestedTypeBinding INSTANCE = new SimpleNestedTypeBinding();

    // Field descriptors with tags 1 and 2
    static {
        // The inner e.b_2.u wraps m_2(1), and e.b_2.w then adds 2 before the outer p_2 wrap.
        k0_2.k(e.b_2.u(p_2.class, e.b_2.w(e.b_2.u(p_2.class, new m_2(1)), 2)));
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
