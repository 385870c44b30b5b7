// Stand-in for kotlinx.serialization's ArrayListSerializer under the obfuscated name the files use.
package Gb;

public final class d_2 extends Real {
    public d_2(Cb.a_2 elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer));
    }
}
