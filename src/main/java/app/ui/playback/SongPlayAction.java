// Own code: the playlist header's play (kind 0) and shuffle (kind 1) buttons: the playlist's songs
// become the queue and play from the first (play) or with shuffle on from a random one (shuffle).
package app.ui.playback;

public final class SongPlayAction implements fb.a_2 {
    public final app.browse.PlayerStateHolder player;
    public final app.entities.PlaylistInfo playlist;
    public final java.util.List songs;
    public final int kind;

    public SongPlayAction(app.browse.PlayerStateHolder player, app.entities.PlaylistInfo playlist, java.util.List songs, int kind) {
        this.player = player;
        this.playlist = playlist;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List<T1.H_2> items = SongItems.mediaItems(songs);
        if (items.isEmpty()) {
            return Ra.A_2.a;
        }
        d2.w_2 exo = (d2.w_2) player.service.getPlayer();
        exo.setShuffleModeEnabled(kind == 1);
        exo.setMediaItems(items, kind == 1 ? new java.util.Random().nextInt(items.size()) : 0);
        exo.A();
        exo.T(true);
        return Ra.A_2.a;
    }
}
