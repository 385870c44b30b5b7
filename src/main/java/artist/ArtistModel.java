// The app's own song metadata under the name artist.ArtistModel (SettingsRowContent reads name); the
// class built is app.db.ArtistModel, which extends it.
package artist;

public class ArtistModel {
    public final String name;

    public ArtistModel(String name) {
        this.name = name;
    }
}
