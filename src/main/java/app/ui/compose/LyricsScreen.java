// The app's own lyrics screen pieces that the files call: ActionButton is an icon button with the
// given onClick (its icon is not in the files).
package app.ui.compose;

public class LyricsScreen {
    /** The hash marker that ToggleStateAction kind 0 reads (the lyrics screen's group key). */
    public static int marker;

    public static void ActionButton(fb.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        Q.y1_2.f(onClick, modifier == null ? g0.n_2.f : modifier, true, null, (c, ch) -> Ra.A_2.a, composer, 0, 0);
    }
}
