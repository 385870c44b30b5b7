// Own code: the album the playing song is on, under the name ItemContentLambda reads (link.id); see
// app.model.ArtistModel.Album, which carries the body.
package app.media;

public class ArtistLink extends app.model.ArtistModel.Album {
    public ArtistLink(String id, String title) {
        super(id, title);
    }
}
