// Own code: the trailing slot of the online song sheet's header row (SongDetailSheet): the like button.
// saveState holds the song's library row (app.model.AlbumItem) or null; pressing it stores the song if
// needed and likes it, or unlikes it.
package components;

public final class ArtistItemContent implements fb.f_2 {
    public final storage.AppPreferences preferences;
    public final U.X_2 saveState;
    public final model.ArtistEntity song;

    public ArtistItemContent(storage.AppPreferences preferences, U.X_2 saveState, model.ArtistEntity song) {
        this.preferences = preferences;
        this.saveState = saveState;
        this.song = song;
    }

    @Override
    public final Object a(Object rowScope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        app.model.AlbumItem saved = (app.model.AlbumItem) saveState.getValue();
        boolean liked = saved != null && saved.entity.liked;
        fb.a_2 onClick = () -> {
            sheets.SongSaver.save(preferences, song);
            preferences.setLikedAt(song.id, liked ? null : java.time.LocalDateTime.now());
            return Ra.A_2.a;
        };
        Q.y1_2.f(onClick, null, true, null, (fb.e_2) (c, flags) -> {
            composer.addText(liked ? "Unlike" : "Like");
            return Ra.A_2.a;
        }, composer, 0, 0);
        return Ra.A_2.a;
    }
}
