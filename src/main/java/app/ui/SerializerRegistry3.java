/*
 * Singleton q6.d_2 whose static initializer, run once when the class loads, passes a single
 * e.b_2.u of ProtobufRoot.class with ProtobufAnnotation(1) to k0_2.k.
 */
package app.ui;

public final class SerializerRegistry3 implements q6.d_2 {
    public static final SerializerRegistry3 INSTANCE = new SerializerRegistry3();

    static {
        k0_2.k(e.b_2.u(ProtobufRoot.class, new ProtobufAnnotation(1)));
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
