// Stand-in for Compose foundation's background and clickable modifiers under the obfuscated name the
// files use: a background (nothing is drawn), e clickable, which keeps its onClick for the stand-in
// UI (see g0.q_2.onClick).
package androidx.compose.foundation;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static g0.q_2 e(g0.q_2 modifier, boolean enabled, String onClickLabel, fb.a_2 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return modifier;
        }
        return modifier.k(new g0.q_2() {
            @Override
            public Object onClick() {
                return onClick;
            }
        });
    }
}
