package app.nav.sheet;

/** The player's play/pause button (kind 2): see PlaybackControlAction, which carries the body. */
public final class PlayPauseAction extends PlaybackControlAction {
    public PlayPauseAction(app.browse.PlayerStateHolder holder, U.X_2 playbackState, int kind) {
        super(holder, playbackState, kind);
    }
}
