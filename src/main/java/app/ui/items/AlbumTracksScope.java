// The app's own restart lambda of MediaCards.showAlbumTracks: composes it again with the same arguments.
package app.ui.items;

public final class AlbumTracksScope implements fb.e_2 {
    private final app.album.ui.PlaylistItem album;
    private final g0.q_2 modifier;
    private final boolean badgesEnabled;
    private final c0.a_2 badges;
    private final boolean isActive;
    private final boolean isPlaying;
    private final c0.a_2 trailing;
    private final int changed;
    private final int defaults;

    public AlbumTracksScope(app.album.ui.PlaylistItem album, g0.q_2 modifier, boolean badgesEnabled, c0.a_2 badges, boolean isActive, boolean isPlaying, c0.a_2 trailing, int changed, int defaults) {
        this.album = album;
        this.modifier = modifier;
        this.badgesEnabled = badgesEnabled;
        this.badges = badges;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showAlbumTracks(album, modifier, badgesEnabled, badges, isActive, isPlaying, trailing, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
