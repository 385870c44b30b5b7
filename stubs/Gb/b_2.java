// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under the obfuscated name the
// files use: e finds the serializer for a class name while decoding, f the one for a value while
// encoding (null when none is registered), g is the base class.
package Gb;

public abstract class b_2 {
    public abstract Cb.a_2 e(Fb.a_2 decoder, String className);

    public abstract Cb.a_2 f(Fb.d_2 encoder, Object value);

    public abstract mb.c_2 g();
}
