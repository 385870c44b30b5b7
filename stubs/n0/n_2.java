// Stand-in for Compose's BlendModeColorFilterHelper under the obfuscated name the files use: a is the
// instance, a(color, blendMode) a tint filter.
package n0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(L_2.F(color), L_2.I(blendMode));
    }
}
