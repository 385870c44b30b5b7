// The app's own restart lambda of MediaCards.showArtistSection (kind 2): composes it again with the same arguments.
package app.ui.common;

public final class ArtistSectionScope implements fb.e_2 {
    private final app.album.ui.TrackItem artist;
    private final g0.q_2 modifier;
    private final c0.a_2 badges;
    private final c0.a_2 trailing;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ArtistSectionScope(app.album.ui.TrackItem artist, g0.q_2 modifier, c0.a_2 badges, c0.a_2 trailing, int changed, int defaults, int kind) {
        this.artist = artist;
        this.modifier = modifier;
        this.badges = badges;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showArtistSection(artist, modifier, badges, trailing, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
