// Stand-in for Compose's CornerRadius(x, y) factory under the obfuscated name the files use: packs the
// two radii into a long.
package app.util;

public final class E0_2 {
    public static long a(float x, float y) {
        return G0_2.a(x, y);
    }
}
