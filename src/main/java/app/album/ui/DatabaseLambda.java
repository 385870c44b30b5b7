// Own code: the onClick of a local song in a mixed list (ItemContentLambda's default kind; kind 1): on the
// song that is playing it toggles play and pause; otherwise it plays the song from its id.
package app.album.ui;

public final class DatabaseLambda implements fb.a_2 {
    public final app.model.AlbumItem song;
    public final app.browse.PlayerStateHolder player;
    public final android.content.Context context;
    public final U.X_2 current;
    public final U.X_2 selection;
    public final int kind;

    public DatabaseLambda(app.model.AlbumItem song, app.browse.PlayerStateHolder player, android.content.Context context,
            U.X_2 current, U.X_2 selection, int kind) {
        this.song = song;
        this.player = player;
        this.context = context;
        this.current = current;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.album.ui2.ArtistRowLambda.play(player, current, song.entity.id);
        return Ra.A_2.a;
    }
}
