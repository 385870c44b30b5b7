// Plain stand-in for kotlinx.serialization's PolymorphicSerializer under the obfuscated name the
// files use: a is its base class.
package Cb;

public class e_2 {
    public final mb.c_2 a;

    public e_2(mb.c_2 baseClass) {
        this.a = baseClass;
    }
}
