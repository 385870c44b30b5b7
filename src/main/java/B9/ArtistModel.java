// Own code: the player's song metadata under the B9 name (notes/pages.md: song metadata); see
// app.model.ArtistModel. It extends app.media.ArtistModel, so the metadata passes under both names
// (app.album.ui.SheetContent hands it to BottomSheetScreen.Content, which takes app.media.ArtistModel).
package B9;

public class ArtistModel extends app.media.ArtistModel {
    /** The song's title under the name SettingsContent kind 0 shows. */
    public final String name;

    public ArtistModel(String id, String title, String artist, int durationSeconds, Album album) {
        super(id, title, artist, durationSeconds, album);
        this.name = title;
    }
}
