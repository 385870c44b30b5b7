// Stand-in for kotlinx.serialization's Encoder under the obfuscated name the files use: a is
// beginStructure, A encodes a value with its serializer, d encodes null.
package Fb;

public interface d_2 {
    b_2 a(Eb.g_2 descriptor);

    void A(Cb.a_2 serializer, Object value);

    void d();

    static d_2 wrap(kotlinx.serialization.encoding.Encoder encoder) {
        return new Adapters.Enc(encoder);
    }
}
