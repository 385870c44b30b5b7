// Own code: an artist link of a song (id, name), as the artist menus navigate to it.
package app.media;

public class ArtistInfo {
    public final String id;
    public final String name;

    public ArtistInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
