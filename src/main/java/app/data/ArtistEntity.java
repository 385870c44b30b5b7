// The app's own artist row under the name app.data.ArtistEntity: LambdaSwitch kind 21 keys a list by
// id.
package app.data;

public class ArtistEntity {
    public final String id;

    public ArtistEntity(String id) {
        this.id = id;
    }
}
