// The app's own restart lambda of MediaCards.showSongSection: composes it again with the same arguments.
package app.ui.items;

public final class SongSectionScope implements fb.e_2 {
    private final app.album.ui.AlbumItem song;
    private final g0.q_2 modifier;
    private final Integer trackNumber;
    private final boolean showBadges;
    private final boolean showSecondaryBadge;
    private final boolean showTertiaryBadge;
    private final c0.a_2 badges;
    private final boolean isActive;
    private final boolean isPlaying;
    private final c0.a_2 trailing;
    private final int changed;
    private final int defaults;

    public SongSectionScope(app.album.ui.AlbumItem song, g0.q_2 modifier, Integer trackNumber, boolean showBadges, boolean showSecondaryBadge, boolean showTertiaryBadge, c0.a_2 badges, boolean isActive, boolean isPlaying, c0.a_2 trailing, int changed, int defaults) {
        this.song = song;
        this.modifier = modifier;
        this.trackNumber = trackNumber;
        this.showBadges = showBadges;
        this.showSecondaryBadge = showSecondaryBadge;
        this.showTertiaryBadge = showTertiaryBadge;
        this.badges = badges;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showSongSection(song, modifier, trackNumber, showBadges, showSecondaryBadge, showTertiaryBadge, badges, isActive, isPlaying, trailing, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
