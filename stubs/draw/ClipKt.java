// Stand-in for Compose's Modifier.clip under the name the files use: nothing is drawn, so the
// modifier stays as it is.
package draw;

public final class ClipKt {
    public static ui.Modifier clip(g0.q_2 modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }
}
