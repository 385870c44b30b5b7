// Stand-in for kotlinx.serialization's Decoder under the obfuscated name the files use; a is beginStructure.
package Fb;

public interface c_2 {
    a_2 a(Eb.g_2 descriptor);

    static c_2 wrap(kotlinx.serialization.encoding.Decoder decoder) {
        return new Adapters.Dec(decoder);
    }
}
