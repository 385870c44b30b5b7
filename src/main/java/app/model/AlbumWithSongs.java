package app.model;

import java.util.List;

/** An album of the library with its songs in album order. */
public class AlbumWithSongs {
    public final String id;
    public final String title;
    public final List<AlbumItem> songs;

    public AlbumWithSongs(String id, String title, List<AlbumItem> songs) {
        this.id = id;
        this.title = title;
        this.songs = songs;
    }
}
