/*
 * Singleton q6.d_2 whose static initializer, run once when the class loads, wraps
 * ProtobufRoot.class around a ProtobufAnnotation(1) at level 2 and hands the result to k0_2.k.
 */
package app.ui;

public final class SerializerRegistry2 implements q6.d_2 {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    static {
        Class<ProtobufRoot> innerType = ProtobufRoot.class;
        k0_2.k(e.b_2.u(ProtobufRoot.class, e.b_2.w(e.b_2.u(innerType, new ProtobufAnnotation(1)), 2)));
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
