/*
 * Holds a singleton q6.d_2 whose static initializer builds a deeply nested value over
 * v5.p_2.class. Its a method never returns normally: every call ends by throwing.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

public final class NestedTypeMap10 implements q6.d_2 {
    public static final NestedTypeMap10 INSTANCE = new NestedTypeMap10();

    static {
        // The value is built inside out. v5.m_2(1) is wrapped by e.b_2.u, then by e.b_2.w with 2.
        // The same pair repeats with counts 3 through 11, and one last e.b_2.u sits outermost.
        HashMap map = e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class, e.b_2.w(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(v5.p_2.class, new v5.m_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value casts context to q6.e_2 and then throws a NullPointerException. Any other
        // value throws ClassCastException instead.
        if (value == null) {
            q6.e_2 encoderContext = (q6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
