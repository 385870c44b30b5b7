// Own code: the menu headers under the name the album and artist menus use (notes/pages.md §2):
// showAlbumTracks and showArtistSection are MediaCards'. The album menu holds its album as
// model.PlaylistItem; the library builds app.album.ui.PlaylistItem, which MediaCards shows.
package app.ui;

public abstract class MenuHeaders extends MediaCards {
    public static void showAlbumTracks(model.PlaylistItem album, g0.q_2 modifier, boolean badgesEnabled, c0.a_2 badges,
            boolean isActive, boolean isPlaying, c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        MediaCards.showAlbumTracks((app.album.ui.PlaylistItem) album, modifier, badgesEnabled, badges, isActive, isPlaying,
                trailingContent, composer, changed, defaults);
    }
}
