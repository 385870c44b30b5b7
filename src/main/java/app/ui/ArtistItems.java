// Own code: the online artist's row under the name the artist sheet uses; artistListItem takes
// MediaCards.showItemDetails' arguments (a MediaItem with its trailing slot).
package app.ui;

public abstract class ArtistItems extends MediaCards {
    public static void artistListItem(app.model.MediaItem item, g0.q_2 modifier, fb.f_2 badges, boolean isActive,
            boolean isPlaying, c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        showItemDetails(item, modifier, badges, isActive, isPlaying, trailingContent, composer, changed, defaults);
    }
}
