// Plain stand-in for a value the reorderable list's drag end keeps across its suspension (the
// dragged item's state); nothing is dragged in the stand-in UI.
package app.playlist.ui;

public class PlaybackSession {
}
