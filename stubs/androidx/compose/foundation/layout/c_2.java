// Stand-in for Compose's size modifiers (SizeKt) under the obfuscated name the files use: j size, c
// fillMaxWidth, d height, n width; the field c is Modifier.fillMaxSize(). Nothing is laid out, so each
// gives the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final g0.q_2 c = g0.n_2.f;

    public static g0.q_2 j(g0.q_2 modifier, float size) {
        return modifier;
    }

    public static g0.q_2 c(g0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static g0.q_2 d(g0.q_2 modifier, float height) {
        return modifier;
    }

    public static g0.q_2 n(g0.q_2 modifier, float width) {
        return modifier;
    }
}
