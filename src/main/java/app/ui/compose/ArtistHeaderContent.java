// Own code: the trailing content of the song sheet's header (BottomSheetScreen; kind 4): a like
// button that marks the song liked now in the store.
package app.ui.compose;

public final class ArtistHeaderContent implements fb.f_2 {
    public final app.data.AppPreferences preferences;
    public final int kind;
    public final app.media.ArtistModel model;

    public ArtistHeaderContent(app.data.AppPreferences preferences, int kind, app.media.ArtistModel model) {
        this.preferences = preferences;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.inElement((fb.a_2) () -> {
            preferences.setLikedAt(model.id, java.time.LocalDateTime.now());
            return Ra.A_2.a;
        }, () -> Q.G0_2.a(null, "Like", g0.n_2.f, 0L, c, 0, 12));
        return Ra.A_2.a;
    }
}
