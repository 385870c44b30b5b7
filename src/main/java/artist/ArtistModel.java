// The app's own song metadata under the name artist.ArtistModel (SettingsRowContent reads name); the
// class built is app.db.ArtistModel, which extends it. link is its album's link (the library's album
// cards mark the playing album by it; null when none is known).
package artist;

public class ArtistModel {
    public final String name;
    public final ArtistLink link;

    public ArtistModel(String name) {
        this(name, null);
    }

    public ArtistModel(String name, ArtistLink link) {
        this.name = name;
        this.link = link;
    }
}
