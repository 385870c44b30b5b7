// Own code: the playlist header's queue button (kind 14): the playlist's songs go to the end of the
// queue.
package app.ui.compose;

public final class QueueAction implements fb.a_2 {
    public final app.browse.PlayerStateHolder player;
    public final int kind;
    public final java.util.List songs;

    public QueueAction(app.browse.PlayerStateHolder player, int kind, java.util.List songs) {
        this.player = player;
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        player.addToQueue(app.ui.playback.SongItems.mediaItems(songs));
        return Ra.A_2.a;
    }
}
