// Own code: the onClick of a local song row (app/album/ui2/SongListItemContent kinds 0 and 1): on the song
// that is playing it toggles play and pause; otherwise it plays the song (the player's queue starts from
// its id, as the other local song rows do).
package app.album.ui2;

public final class AlbumItemClick implements fb.a_2 {
    public final media.AlbumItem song;
    public final app.browse.PlayerStateHolder player;
    public final U.X_2 current;
    public final int kind;

    public AlbumItemClick(media.AlbumItem song, app.browse.PlayerStateHolder player, U.X_2 current, int kind) {
        this.song = song;
        this.player = player;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = song.entity.id;
        Object playing = current.getValue();
        if (playing instanceof app.models.ArtistModel && gb.k.a(id, ((app.models.ArtistModel) playing).id)) {
            app.player.PlayerActions.togglePlayPause(player.player);
        } else {
            player.service.playQueue(new com.torsanix.innertube.models.WatchEndpoint(1, id, null, null, null, null, null), true);
        }
        return Ra.A_2.a;
    }
}
