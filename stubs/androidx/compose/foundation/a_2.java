// Stand-in for Compose foundation's background and clickable modifiers under the obfuscated name the
// files use: a background (nothing is drawn), e clickable, which keeps its onClick for the stand-in
// UI (see g0.q_2.onClick); a and e give the modifier under the names ui.Modifier and modifier.Modifier too;
// g and h are combinedClickable: they keep the onClick like e, and the onLongClick.
package androidx.compose.foundation;

public class a_2 {
    public static modifier.Modifier a(g0.q_2 modifier, long color, Object shape) {
        return ui.Modifier.of(modifier);
    }

    /** basicMarquee with defaults: nothing moves in the stand-in UI, so the empty modifier. */
    public static g0.q_2 b(int defaults) {
        return g0.n_2.f;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of defaults: enabled. */
    public static g0.q_2 d(g0.q_2 modifier, B.m_2 interactionSource, Object indication, boolean enabled, Object onClickLabel,
            fb.a_2 onClick, int defaults) {
        return e(modifier, enabled || (defaults & 4) != 0, null, onClick, 0);
    }

    public static modifier.Modifier e(g0.q_2 modifier, boolean enabled, String onClickLabel, fb.a_2 onClick, int defaults) {
        return clickable(modifier, enabled, onClick, null, defaults);
    }

    /** clickable with a plain Kotlin function as its onClick (ResetPlaylistAction); as e. */
    public static modifier.Modifier e(g0.q_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClick, null, defaults);
    }

    /** combinedClickable: keeps its onClick and onLongClick for the stand-in UI. */
    public static g0.q_2 g(g0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            fb.a_2 onLongClick, fb.a_2 onClick, int defaults) {
        return clickable(modifier, enabled, onClick, onLongClick, 0);
    }

    /** combinedClickable(enabled, onLongClick, onClick); bit 1 of defaults: enabled. */
    public static modifier.Modifier h(g0.q_2 modifier, boolean enabled, fb.a_2 onLongClick, fb.a_2 onClick, int defaults) {
        return clickable(modifier, enabled, onClick, onLongClick, defaults & 1);
    }

    /** The modifier with a clickable element that keeps its clicks, while enabled (or bit 1 of defaults). */
    private static modifier.Modifier clickable(g0.q_2 modifier, boolean enabled, Object onClick, Object onLongClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return ui.Modifier.of(modifier);
        }
        return ui.Modifier.of(modifier.k(new g0.q_2() {
            @Override
            public Object onClick() {
                return onClick;
            }

            @Override
            public Object onLongClick() {
                return onLongClick;
            }
        }));
    }
}
