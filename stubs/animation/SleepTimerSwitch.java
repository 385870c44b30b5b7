// Stand-in for Compose's AnimatedVisibility under another name the files use; see
// androidx.compose.animation.a_2.c: the content composes while visible.
package animation;

public final class SleepTimerSwitch {
    public static void Animated(boolean visible, g0.q_2 modifier, Object enter, Object exit, String label, Object unused,
            fb.f_2 content, U.p_2 composer, int changed) {
        androidx.compose.animation.a_2.c(visible, modifier, null, null, label, content, composer, changed, 0);
    }
}
