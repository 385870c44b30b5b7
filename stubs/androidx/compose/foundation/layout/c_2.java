// Stand-in for Compose's size modifiers (SizeKt) under the obfuscated name the files use: j size, c
// fillMaxWidth, d height, n width; the field c is Modifier.fillMaxSize(). Nothing is laid out, so each
// gives the modifier as it is (c is a FillElement; c(modifier,
// fraction) under the ui and modifier names too). o(max, defaults) is Modifier.widthIn(max = ...) from
// the companion (g0.n_2.f); k(modifier, width, height) size.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement();

    public static modifiers.Modifier j(g0.q_2 modifier, float size) {
        return modifiers.Modifier.of(modifier);
    }

    public static modifiers.Modifier c(g0.q_2 modifier, float fraction) {
        return modifiers.Modifier.of(modifier);
    }

    public static g0.q_2 d(g0.q_2 modifier, float height) {
        return modifier;
    }

    public static g0.q_2 n(g0.q_2 modifier, float width) {
        return modifier;
    }

    public static g0.q_2 o(float maxWidth, int defaults) {
        return g0.n_2.f;
    }

    public static g0.q_2 k(g0.q_2 modifier, float width, float height) {
        return modifier;
    }
}
