// Stand-in for Compose's graphicsLayer modifier under the obfuscated name the files use. Nothing is
// drawn, so a gives the modifier as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, fb.c_2 block) {
        return modifier;
    }
}
