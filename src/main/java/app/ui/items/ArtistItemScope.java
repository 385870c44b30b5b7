// The app's own restart lambda of MediaCards.showArtistItem: composes it again with the same arguments.
package app.ui.items;

public final class ArtistItemScope implements fb.e_2 {
    private final app.album.ui.TrackItem artist;
    private final g0.q_2 modifier;
    private final c0.a_2 badges;
    private final boolean fillMaxWidth;
    private final int changed;
    private final int defaults;

    public ArtistItemScope(app.album.ui.TrackItem artist, g0.q_2 modifier, c0.a_2 badges, boolean fillMaxWidth, int changed, int defaults) {
        this.artist = artist;
        this.modifier = modifier;
        this.badges = badges;
        this.fillMaxWidth = fillMaxWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showArtistItem(artist, modifier, badges, fillMaxWidth, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
