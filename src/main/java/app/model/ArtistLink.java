// Own code: a link to an artist or album page (its id and name) under the name the search rows read
// (LazyItemContent: the playing song's album link); artist.ArtistLink is one.
package app.model;

public class ArtistLink {
    public final String id;
    public final String name;

    public ArtistLink(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
