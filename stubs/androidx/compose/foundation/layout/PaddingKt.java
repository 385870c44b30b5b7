// Stand-in for Compose's padding modifiers (PaddingKt) under their real name; see a_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static g0.q_2 paddingEdges(g0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    public static ui.Modifier padding(g0.q_2 modifier, float all) {
        return ui.Modifier.of(i(modifier, all));
    }

    public static ui.Modifier paddingSymmetric(g0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifier.of(j(modifier, horizontal, vertical));
    }
}
