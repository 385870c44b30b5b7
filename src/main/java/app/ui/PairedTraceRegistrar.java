/*
 * Holds a single instance and, when the class loads, passes v5.k0_2.k two e.b_2.u levels joined by
 * one e.b_2.w with counter 2. Its a method never returns normally.
 */
package app.ui;

public final class PairedTraceRegistrar implements q6.d_2 {
    public static final PairedTraceRegistrar INSTANCE;

    static {
        PairedTraceRegistrar traceRegistrar = new PairedTraceRegistrar();
        INSTANCE = traceRegistrar;
        Class<v5.p_2> protobufAnnotation1 = v5.p_2.class;
        v5.k0_2.k(
                e.b_2.u(v5.p_2.class,
                        e.b_2.w(
                                e.b_2.u(protobufAnnotation1,
                                        new v5.m_2(
                                                1)),
                                2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // Only null is accepted here; any other value is of the wrong type.
        if (value == null) {
            q6.e_2 context = (q6.e_2) encoderContext;
            // throw null raises NullPointerException, so null also ends in an exception.
            throw null;
        }
        throw new ClassCastException();
    }
}
