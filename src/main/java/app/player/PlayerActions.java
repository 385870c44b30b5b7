// The app's own player actions under the name PlayItemAction uses; see app.extensions.PlayerExtensions.
package app.player;

public final class PlayerActions {
    public static void togglePlayPause(T1.Y_2 player) {
        app.extensions.PlayerExtensions.togglePlayPause(player);
    }
}
