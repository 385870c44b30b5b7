// Stand-in for Compose's UnionInsets (WindowInsets.union) under the obfuscated name the files use
// (nothing is laid out).
package C;

public final class h0_2 implements k0_2 {
    public final k0_2 first;
    public final k0_2 second;

    public h0_2(k0_2 first, k0_2 second) {
        this.first = first;
        this.second = second;
    }
}
