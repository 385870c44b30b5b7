// Stand-in for kotlinx.serialization's CompositeDecoder under the obfuscated name the files use:
// o decodeElementIndex (-1 at the end), j int, w string, u boolean, B a serializable element,
// x a nullable one, c endStructure.
package Fb;

public interface a_2 {
    int o(Eb.g_2 descriptor);

    int j(Eb.g_2 descriptor, int index);

    String w(Eb.g_2 descriptor, int index);

    boolean u(Eb.g_2 descriptor, int index);

    Object B(Eb.g_2 descriptor, int index, Cb.a_2 serializer, Object previous);

    Object x(Eb.g_2 descriptor, int index, Cb.a_2 serializer, Object previous);

    void c(Eb.g_2 descriptor);
}
