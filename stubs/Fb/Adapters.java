// The obfuscated decoder and encoder names over kotlinx.serialization's real ones.
package Fb;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Adapters {
    public static final class Dec implements c_2 {
        public final Decoder decoder;

        Dec(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public a_2 a(Eb.g_2 descriptor) {
            return new CompDec(decoder.beginStructure(descriptor));
        }
    }

    public static final class CompDec implements a_2 {
        public final CompositeDecoder decoder;

        CompDec(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        public int o(Eb.g_2 d) { return decoder.decodeElementIndex(d); }
        public int j(Eb.g_2 d, int i) { return decoder.decodeIntElement(d, i); }
        public String w(Eb.g_2 d, int i) { return decoder.decodeStringElement(d, i); }
        public boolean u(Eb.g_2 d, int i) { return decoder.decodeBooleanElement(d, i); }
        public Object B(Eb.g_2 d, int i, Cb.a_2 s, Object p) { return decoder.decodeSerializableElement(d, i, s, p); }
        public Object x(Eb.g_2 d, int i, Cb.a_2 s, Object p) { return decoder.decodeNullableSerializableElement(d, i, s, p); }
        public void c(Eb.g_2 d) { decoder.endStructure(d); }
    }

    public static final class Enc implements d_2 {
        public final Encoder encoder;

        Enc(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public b_2 a(Eb.g_2 descriptor) {
            return new CompEnc(encoder.beginStructure(descriptor));
        }

        @Override
        public void A(Cb.a_2 serializer, Object value) {
            encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public void d() {
            encoder.encodeNull();
        }
    }

    public static final class CompEnc implements b_2 {
        public final CompositeEncoder encoder;

        CompEnc(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        public void m(int i, int v, Eb.g_2 d) { encoder.encodeIntElement(d, i, v); }
        public void r(Eb.g_2 d, int i, String v) { encoder.encodeStringElement(d, i, v); }
        public void n(Eb.g_2 d, int i, boolean v) { encoder.encodeBooleanElement(d, i, v); }
        public void g(Eb.g_2 d, int i, Cb.a_2 s, Object v) { encoder.encodeSerializableElement(d, i, s, v); }
        public void e(Eb.g_2 d, int i, Cb.a_2 s, Object v) { encoder.encodeNullableSerializableElement(d, i, s, v); }
        public boolean z(Eb.g_2 d) { return encoder.shouldEncodeElementDefault(d, 0); }
        public void c(Eb.g_2 d) { encoder.endStructure(d); }
    }
}
