// The app's own playing indicator over a thumbnail (animated bars while isActive and isPlaying): it
// shows no text, and the stand-in UI draws nothing, so it composes nothing.
package app.ui;

public final class PlaybackIndicator {
    public static void show(g0.q_2 modifier, boolean isActive, boolean isPlaying, long color, U.p_2 composer, int changed) {
    }
}
