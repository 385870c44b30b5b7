/*
 * Picks the encoder call: A whenever serializer.d().c() is true or the value is non-null, and d()
 * only for a null value otherwise.
 */
package app.ui;

public abstract class SerializerHelper {
    public static void encodeNullable(Fb.d_2 encoder, Cb.a_2 serializer, Object value) {
        if (serializer.d().c()) {
            encoder.A(serializer, value);
        } else if (value == null) {
            encoder.d();
        } else {
            encoder.A(serializer, value);
        }
    }
}
