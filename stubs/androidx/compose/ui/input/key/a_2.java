// Stand-in for Compose's Modifier.onKeyEvent under the obfuscated name the files use: no key events
// reach the stand-in UI, so the modifier is given back.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, fb.c_2 onKeyEvent) {
        return modifier;
    }
}
