// Own code: the trailing slot of the online artist's row in its sheet (kind 2): a subscribe button.
// state holds the artist's library row (AppPreferences.artistFlow) or null; pressing it stores the
// artist's row or removes it.
package app.ui.compose;

public final class ArtistTrailingContent implements fb.f_2 {
    public final app.data.AppPreferences preferences;
    public final app.model.ArtistData artist;
    public final U.X_2 state;
    public final int kind;

    public ArtistTrailingContent(app.data.AppPreferences preferences, app.model.ArtistData artist, U.X_2 state, int kind) {
        this.preferences = preferences;
        this.artist = artist;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object rowScope, Object composerArg, Object flags) {
        U.p_2 composer = (U.p_2) composerArg;
        boolean subscribed = state.getValue() != null;
        fb.a_2 onClick = () -> {
            if (subscribed) {
                preferences.deleteArtist(artist.id);
            } else {
                preferences.dao.insertArtist(new app.data.entity.ArtistEntry(artist.id, artist.title, null));
            }
            return Ra.A_2.a;
        };
        String label = subscribed ? "Subscribed" : "Subscribe";
        Q.y1_2.i(onClick, null, true, null, null, null, (fb.f_2) (scope, c, changed) -> {
            Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                    ((Q.g3_2) composer.k(Q.h3_2.a)).m, composer, 0, 0, 65534);
            return Ra.A_2.a;
        }, composer, 0, 0);
        return Ra.A_2.a;
    }
}
