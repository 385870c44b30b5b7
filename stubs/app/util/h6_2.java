// Stand-in for Compose's Modifier.border under the obfuscated name the files use: nothing is drawn,
// so the modifier stays as it is.
package app.util;

public final class h6_2 {
    public static g0.q_2 a(g0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
