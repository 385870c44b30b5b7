// Plain stand-in for Compose's AddedInsets (WindowInsets.add) under the obfuscated name the files use.
package C;

public class a_2 implements k0_2 {
    public final k0_2 first;
    public final k0_2 second;

    public a_2(k0_2 first, k0_2 second) {
        this.first = first;
        this.second = second;
    }
}
