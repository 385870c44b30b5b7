// Own code: MediaCards.showSongSection under the name the local song menu uses, for a library song
// (app.model.AlbumItem): the row as MediaCards takes it (app.album.ui.AlbumItem), with the song's artists
// from the store.
package app.ui;

public abstract class SongItems extends MediaCards {
    public static void SongListItem(app.model.AlbumItem song, g0.q_2 modifier, Integer trackNumber, boolean showBadges,
            boolean showSecondaryBadge, boolean showTertiaryBadge, c0.a_2 badges, boolean isActive, boolean isPlaying,
            c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        app.model.SongEntity row = song.entity;
        java.util.List<app.model.ItemAuthor> artists = new java.util.ArrayList<>();
        app.db.AppPreferences preferences = (app.db.AppPreferences) composer.k(app.di.AppLocals.LocalAppPreferences);
        if (preferences != null) {
            for (kotlin.Pair<String, String> artist : preferences.songArtists(row.id)) {
                artists.add(new model.Badge(artist.getFirst(), artist.getSecond()));
            }
        }
        app.album.ui.AlbumItem item = new app.album.ui.AlbumItem(
                new app.album.ui.EntryInfo(row.id, row.title, row.duration, false, null, row.thumbnailUrl), artists);
        showSongSection(item, modifier, trackNumber, showBadges, showSecondaryBadge, showTertiaryBadge, badges, isActive,
                isPlaying, trailingContent, composer, changed, defaults);
    }
}
