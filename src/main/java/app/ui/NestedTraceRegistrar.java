/*
 * Holds a single instance and, when the class loads, hands v5.k0_2.k a nest of six e.b_2.u calls
 * interleaved with five e.b_2.w calls. Its a method throws on every path. Apart from its name, the
 * class has the same body as the five-level registrar.
 */
package app.ui;

public final class NestedTraceRegistrar implements q6.d_2 {
    public static final NestedTraceRegistrar INSTANCE;

    static {
        NestedTraceRegistrar traceRegistrar = new NestedTraceRegistrar();
        INSTANCE = traceRegistrar;
        // Each local holds the same class object, and each is used once at its own depth in the
        // nest.
        Class<v5.p_2> protobufAnnotation1 = v5.p_2.class;
        Class<v5.p_2> protobufAnnotation2 = v5.p_2.class;
        Class<v5.p_2> protobufAnnotation3 = v5.p_2.class;
        Class<v5.p_2> protobufAnnotation4 = v5.p_2.class;
        Class<v5.p_2> protobufAnnotation5 = v5.p_2.class;
        // Working outward from v5.m_2(1): e.b_2.u with protobufAnnotation1, then e.b_2.w with 2.
        // The pair repeats with counters 3, 4, 5 and 6, and a last e.b_2.u with v5.p_2.class
        // closes the nest.
        v5.k0_2.k(
                e.b_2.u(v5.p_2.class,
                        e.b_2.w(
                                e.b_2.u(protobufAnnotation5,
                                        e.b_2.w(
                                                e.b_2.u(protobufAnnotation4,
                                                        e.b_2.w(
                                                                e.b_2.u(
                                                                        protobufAnnotation3,
                                                                        e.b_2.w(
                                                                                e.b_2.u(
                                                                                        protobufAnnotation2,
                                                                                        e.b_2.w(
                                                                                                e.b_2.u(
                                                                                                        protobufAnnotation1,
                                                                                                        new v5.m_2(
                                                                                                                1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // Only null is accepted here; any other value is of the wrong type.
        if (value == null) {
            // Casting first means a wrong context type throws ClassCastException before the throw
            // null below.
            q6.e_2 context = (q6.e_2) encoderContext;
            // throw null raises NullPointerException, so even a null value ends in an exception.
            throw null;
        }
        throw new ClassCastException();
    }
}
