// Stand-in for Compose's focusRequester modifier under the obfuscated name the files use: there is no
// focus in the stand-in UI, so a gives the modifier as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, l0.n_2 focusRequester) {
        return modifier;
    }
}
