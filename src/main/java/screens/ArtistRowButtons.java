package screens;

/**
 * Kind 5: the queue strip's library button icon, described by what a press does: "Remove from
 * library" while the playing song's library row is in the library, "Add to library" otherwise (the
 * state holds an app.db.Song or null). Its drawable is not in the files, so it has no painter.
 * Kind 2 (app.album.ui.DialogContentLambda kind 0, the album row's button whose press writes the
 * fetched album into the store again, DatabaseAction2 kind 2): "Refetch".
 */
public class ArtistRowButtons implements fb.e_2 {
    public final U.R0_2 songState;
    public final int kind;

    public ArtistRowButtons(U.R0_2 songState, int kind) {
        this.songState = songState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Q.G0_2.a(null, "Refetch", null, 0L, (U.p_2) composer, 48, 12);
            return Ra.A_2.a;
        }
        app.db.Song song = (app.db.Song) songState.getValue();
        boolean inLibrary = song != null && song.entity.inLibrary != null;
        Q.G0_2.a(null, inLibrary ? "Remove from library" : "Add to library", null, 0L, (U.p_2) composer, 48, 12);
        return Ra.A_2.a;
    }
}
