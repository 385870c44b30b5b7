/*
 * Singleton q6.d_2 whose static initializer runs once when the class loads. It nests
 * ProtobufRoot.class around a ProtobufAnnotation(1) through e.b_2.u and e.b_2.w at levels 2 and 3,
 * and hands the result to k0_2.k.
 */
package app.ui;

public final class SerializerRegistry0 implements q6.d_2 {
    public static final SerializerRegistry0 INSTANCE = new SerializerRegistry0();

    static {
        Class<ProtobufRoot> innerType = ProtobufRoot.class;
        Class<ProtobufRoot> middleType = ProtobufRoot.class;
        k0_2.k(e.b_2.u(ProtobufRoot.class, e.b_2.w(e.b_2.u(middleType, e.b_2.w(e.b_2.u(innerType, new ProtobufAnnotation(1)), 2)), 3)));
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
