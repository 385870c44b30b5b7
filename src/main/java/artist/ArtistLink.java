// Own code: a link to an artist or album page under the name the album cards read: its id and name;
// the body is app.model.ArtistLink.
package artist;

public class ArtistLink extends app.model.ArtistLink {
    public ArtistLink(String id, String name) {
        super(id, name);
    }
}
