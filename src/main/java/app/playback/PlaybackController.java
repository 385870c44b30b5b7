// The app's own handle on the player that the player sheet's drag callbacks receive (plain: it holds
// nothing yet).
package app.playback;

public class PlaybackController {
}
