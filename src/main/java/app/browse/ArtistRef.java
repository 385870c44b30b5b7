package app.browse;

/** An artist of the playing song: its browse id (null when unknown) and name. */
public class ArtistRef {
    public final String id;
    public final String name;

    public ArtistRef(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
