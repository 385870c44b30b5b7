/*
 * Holds a single instance and, when the class loads, passes v5.k0_2.k four e.b_2.u levels
 * interleaved with three e.b_2.w calls. Its a method never returns normally.
 */
package app.ui;

public final class ThreeLevelTraceRegistrar implements q6.d_2 {
    public static final ThreeLevelTraceRegistrar INSTANCE;

    static {
        ThreeLevelTraceRegistrar traceRegistrar = new ThreeLevelTraceRegistrar();
        INSTANCE = traceRegistrar;
        Class<v5.p_2> protobufAnnotation1 = v5.p_2.class;
        Class<v5.p_2> protobufAnnotation2 = v5.p_2.class;
        Class<v5.p_2> protobufAnnotation3 = v5.p_2.class;
        // From the inside out: v5.m_2(1) is wrapped by e.b_2.u with protobufAnnotation1 and then
        // by e.b_2.w with 2. The pattern repeats with 3 and 4, and the outermost e.b_2.u uses
        // v5.p_2.class.
        v5.k0_2.k(
                e.b_2.u(v5.p_2.class,
                        e.b_2.w(
                                e.b_2.u(protobufAnnotation3,
                                        e.b_2.w(
                                                e.b_2.u(protobufAnnotation2,
                                                        e.b_2.w(
                                                                e.b_2.u(
                                                                        protobufAnnotation1,
                                                                        new v5.m_2(
                                                                                1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // Only null is accepted here; any other value is of the wrong type.
        if (value == null) {
            q6.e_2 context = (q6.e_2) encoderContext;
            // throw null raises NullPointerException, so a null value ends in an exception too.
            throw null;
        }
        throw new ClassCastException();
    }
}
