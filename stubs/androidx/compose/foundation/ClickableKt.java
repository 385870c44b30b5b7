// Stand-in for Compose's Modifier.clickable under the name the files use; see
// androidx.compose.foundation.a_2.e (the modifier keeps its onClick).
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier clickable(g0.q_2 modifier, boolean enabled, String onClickLabel, fb.a_2 onClick, int defaults) {
        return ui.Modifier.of(a_2.e(modifier, enabled, onClickLabel, onClick, defaults));
    }
}
