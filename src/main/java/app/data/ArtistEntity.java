// The app's own online song row under the name app.data.ArtistEntity: LambdaSwitch kind 21 keys a list by
// id; ItemContentLambda kind 2 lists it. app.youtube.ArtistEntity and model.ArtistEntity carry the body.
package app.data;
public class ArtistEntity extends app.youtube.ArtistEntity {
    public ArtistEntity(String id) {
        this(id, null, new java.util.ArrayList(), null);
    }
    public ArtistEntity(String id, String title, java.util.List artists, Integer duration) {
        super(id, title, artists, duration);
    }
}
