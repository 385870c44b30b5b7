// Stand-in for Compose's IntSize under the obfuscated name the files use: the packed size.
package b1;

public final class j_2 {
    public final long packedValue;

    public j_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
