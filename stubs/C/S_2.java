// Stand-in for Compose's LimitInsets (WindowInsets.only(sides)) under the obfuscated name the files
// use: the insets and the sides kept.
package C;

public class S_2 implements k0_2 {
    public final k0_2 insets;
    public final int sides;

    public S_2(k0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
