// Own code: a link to an artist or album page under the name the album cards read: its id and name.
package artist;

public class ArtistLink {
    public final String id;
    public final String name;

    public ArtistLink(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
