// A real kotlinx.serialization serializer under the obfuscated serializer type (Cb.a_2): the base
// of the builtin serializer stand-ins below.
package Gb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Real implements Cb.a_2 {
    public final KSerializer<Object> real;
    public final Eb.g_2 descriptor;

    public Real(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
        this.descriptor = Eb.g_2.wrap(real.getDescriptor());
    }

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

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
