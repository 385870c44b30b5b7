// Own code: the player's song metadata under the B9 name (notes/pages.md: song metadata); see
// app.model.ArtistModel.
package B9;

public class ArtistModel extends app.model.ArtistModel {
    /** The song's title under the name SettingsContent kind 0 shows. */
    public final String name;

    public ArtistModel(String id, String title, String artist, int durationSeconds, Album album) {
        super(id, title, artist, durationSeconds, album);
        this.name = title;
    }
}
