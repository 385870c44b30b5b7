// Stand-in for Compose's padding modifiers (PaddingKt) and aspectRatio under the obfuscated name the
// files use: i padding(all), k padding(horizontal, vertical), l padding(start, top, end, bottom), c
// aspectRatio. Nothing is laid out, so each gives the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static g0.q_2 i(g0.q_2 modifier, float all) {
        return modifier;
    }

    public static g0.q_2 k(g0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static g0.q_2 l(g0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static g0.q_2 c(g0.q_2 modifier, float ratio) {
        return modifier;
    }
}
