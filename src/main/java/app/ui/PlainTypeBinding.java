/*
 * Exposes one shared q6.d_2 instance whose static initializer wraps a single m_2(1) in a p_2
 * descriptor through e.b_2.u and passes the result to k0_2.k.
 */
package app.ui;

import app.ui.k0_2;
import app.ui.m_2;
import app.ui.p_2;

public final class PlainTypeBinding implements q6.d_2 {
    public static final PlainTypeBinding INSTANCE = new PlainTypeBinding();

    // Field descriptor with tag 1
    static {
        k0_2.k(e.b_2.u(p_2.class, new m_2(1)));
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
