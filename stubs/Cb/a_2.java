// Stand-in for kotlinx.serialization.KSerializer under the obfuscated name the files use:
// a deserializes, b serializes, d is the descriptor. It is a real KSerializer too.
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends serialization.KSerializer {
    Object a(Fb.c_2 decoder);

    void b(Fb.d_2 encoder, Object value);

    Eb.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(Fb.c_2.wrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(Fb.d_2.wrap(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real serializer as one that the files can hand on. */
    static a_2 wrap(KSerializer<?> serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        Eb.g_2 descriptor = Eb.g_2.wrap(real.getDescriptor());
        return new a_2() {
            @Override
            public Object a(Fb.c_2 decoder) {
                return real.deserialize(((Fb.Adapters.Dec) decoder).decoder);
            }

            @Override
            public void b(Fb.d_2 encoder, Object value) {
                real.serialize(((Fb.Adapters.Enc) encoder).encoder, value);
            }

            @Override
            public Eb.g_2 d() {
                return descriptor;
            }
        };
    }
}
