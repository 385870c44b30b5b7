// Own code: the trailing slot of the local song menu's header (kind 5): a like button that likes the song,
// or takes the like back, in the store.
package app.sheet;

public final class e0_2 implements fb.f_2 {
    public final app.db.AppPreferences preferences;
    public final int kind;
    public final app.model.AlbumItem song;

    public e0_2(app.db.AppPreferences preferences, int kind, app.model.AlbumItem song) {
        this.preferences = preferences;
        this.kind = kind;
        this.song = song;
    }

    @Override
    public Object a(Object rowScope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        boolean liked = song.entity.liked;
        fb.a_2 onClick = () -> {
            preferences.setLikedAt(song.entity.id, liked ? null : java.time.LocalDateTime.now());
            return Ra.A_2.a;
        };
        String description = liked ? "Liked" : "Like";
        Q.y1_2.f(onClick, null, false, null, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(null, description, g0.n_2.f, 0L, (U.p_2) c, 0, 12);
            return Ra.A_2.a;
        }, composer, 196608, 30);
        return Ra.A_2.a;
    }
}
