// The app's own restart lambda of MediaCards.showSongItem: composes it again with the same arguments.
package app.ui.items;

public final class SongItemScope implements fb.e_2 {
    private final app.album.ui.AlbumItem song;
    private final g0.q_2 modifier;
    private final boolean showBadges;
    private final boolean showSecondaryBadge;
    private final c0.a_2 badges;
    private final boolean isActive;
    private final boolean isPlaying;
    private final int changed;

    public SongItemScope(app.album.ui.AlbumItem song, g0.q_2 modifier, boolean showBadges, boolean showSecondaryBadge, c0.a_2 badges, boolean isActive, boolean isPlaying, int changed) {
        this.song = song;
        this.modifier = modifier;
        this.showBadges = showBadges;
        this.showSecondaryBadge = showSecondaryBadge;
        this.badges = badges;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showSongItem(song, modifier, showBadges, showSecondaryBadge, badges, isActive, isPlaying, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
