// Stand-in for Compose's Modifier.onGloballyPositioned (e) and onPlaced (d) under the obfuscated name the files use:
// nothing is laid out, so the callbacks are not called and the modifier stays as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    public static g0.q_2 e(g0.q_2 modifier, fb.c_2 onGloballyPositioned) {
        return modifier;
    }

    public static g0.q_2 d(g0.q_2 modifier, fb.c_2 onPlaced) {
        return modifier;
    }
}
