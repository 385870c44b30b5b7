// Stand-in for Compose's IntOffset under the obfuscated name the files use: the packed x and y.
package b1;

public final class h_2 {
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
