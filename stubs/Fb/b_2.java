// Stand-in for kotlinx.serialization's CompositeEncoder under the obfuscated name the files use:
// m int (index first), r string, n boolean, g a serializable element, e a nullable one, z whether
// default values are written (the format's setting), c endStructure.
package Fb;

public interface b_2 {
    void m(int index, int value, Eb.g_2 descriptor);

    void r(Eb.g_2 descriptor, int index, String value);

    void n(Eb.g_2 descriptor, int index, boolean value);

    void g(Eb.g_2 descriptor, int index, Cb.a_2 serializer, Object value);

    void e(Eb.g_2 descriptor, int index, Cb.a_2 serializer, Object value);

    boolean z(Eb.g_2 descriptor);

    void c(Eb.g_2 descriptor);
}
