// The shaped placeholder surface that PlayerControlsAdapter kind 2 restarts (modifier, shape): it
// shows no text, so it composes nothing.
package app.ui;

public final class ShapedSurface {
    public static void Content(g0.q_2 modifier, I.d_2 shape, U.p_2 composer, int changed) {
    }
}
