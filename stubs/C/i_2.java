// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the obfuscated name the files use:
// both a vertical and a horizontal arrangement (nothing is laid out).
package C;

public final class i_2 implements j_2, g_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
