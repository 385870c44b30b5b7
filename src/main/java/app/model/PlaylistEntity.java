package app.model;

/** A playlist of the local library. */
public class PlaylistEntity {
    public final String id;
    public final String name;

    public PlaylistEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
