// Stand-in for Compose's padding modifiers (PaddingKt) and aspectRatio under the obfuscated name the
// files use: i padding(all), k padding(horizontal, vertical), l padding(start, top, end, bottom)
// (i, k and l under the ui and modifier names too), g padding with defaults, f offset, c aspectRatio, h padding(PaddingValues); d and e
// calculateEndPadding and calculateStartPadding (0). Nothing is laid out, so
// each gives the modifier as it is.
package androidx.compose.foundation.layout;

public class a_2 {
    public static modifier.Modifier i(g0.q_2 modifier, float all) {
        return ui.Modifier.of(modifier);
    }

    public static modifier.Modifier k(g0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier l(g0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifier.of(modifier);
    }

    /** padding with every side at its default: the empty modifier. */
    public static g0.q_2 g(int defaults) {
        return g0.n_2.f;
    }

    /** offset(block): nothing is laid out, so the modifier as it is. */
    public static g0.q_2 f(g0.q_2 modifier, fb.c_2 offset) {
        return modifier;
    }

    public static g0.q_2 c(g0.q_2 modifier, float ratio) {
        return modifier;
    }

    public static g0.q_2 j(g0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(paddingValues): nothing is laid out, so the modifier stays as it is. */
    public static g0.q_2 h(g0.q_2 modifier, C.X_2 padding) {
        return modifier;
    }

    public static float d(C.X_2 padding, b1.k layoutDirection) {
        return 0.0F;
    }

    public static float e(C.X_2 padding, b1.k layoutDirection) {
        return 0.0F;
    }
}
