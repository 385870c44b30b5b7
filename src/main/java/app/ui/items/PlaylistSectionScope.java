// The app's own restart lambda of MediaCards.showPlaylistSection: composes it again with the same arguments.
package app.ui.items;

public final class PlaylistSectionScope implements fb.e_2 {
    private final app.album.ui.PlaylistEntity playlist;
    private final g0.q_2 modifier;
    private final c0.a_2 trailing;
    private final int changed;
    private final int defaults;

    public PlaylistSectionScope(app.album.ui.PlaylistEntity playlist, g0.q_2 modifier, c0.a_2 trailing, int changed, int defaults) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showPlaylistSection(playlist, modifier, trailing, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
