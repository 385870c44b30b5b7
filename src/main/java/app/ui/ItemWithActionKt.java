// Own code: the song row under the name app/album/ui2/SongListItemContent calls; see MediaCards.showSongSection.
package app.ui;

public final class ItemWithActionKt {
    public static void mediaListItem(app.album.ui.AlbumItem song, g0.q_2 modifier, Integer trackNumber, boolean showBadges,
            boolean showSecondaryBadge, boolean showTertiaryBadge, c0.a_2 badges, boolean isActive, boolean isPlaying,
            c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        MediaCards.showSongSection(song, modifier, trackNumber, showBadges, showSecondaryBadge, showTertiaryBadge, badges,
                isActive, isPlaying, trailingContent, composer, changed, defaults);
    }
}
