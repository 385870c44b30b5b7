/*
 * Singleton q6.d_2 whose static initializer runs once when the class loads. It nests
 * ProtobufRoot.class four deep around a ProtobufAnnotation(1), passing 2, 3 and 4 to the
 * successive e.b_2.w calls, and hands the result to k0_2.k.
 */
package app.ui;

public final class SerializerRegistry1 implements q6.d_2 {
    public static final SerializerRegistry1 INSTANCE = new SerializerRegistry1();

    static {
        Class<ProtobufRoot> innerType = ProtobufRoot.class;
        Class<ProtobufRoot> middleType = ProtobufRoot.class;
        Class<ProtobufRoot> outerType = ProtobufRoot.class;
        k0_2.k(e.b_2.u(ProtobufRoot.class, e.b_2.w(e.b_2.u(outerType, e.b_2.w(e.b_2.u(middleType,
                e.b_2.w(e.b_2.u(innerType, new ProtobufAnnotation(1)), 2)), 3)), 4)));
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
