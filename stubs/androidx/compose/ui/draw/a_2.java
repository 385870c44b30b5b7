// Stand-in for Compose's Modifier.drawWithContent under the obfuscated name the files use: nothing is
// drawn, so the block is not called and the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    public static g0.q_2 c(g0.q_2 modifier, fb.c_2 onDraw) {
        return modifier;
    }
}
