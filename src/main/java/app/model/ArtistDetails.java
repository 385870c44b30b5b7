// Own code: a local album with its songs under the name DismissCallback reads (notes/pages.md:
// local album with songs); app.model.AlbumWithSongs carries the body, albums is its songs.
package app.model;

import java.util.List;

public class ArtistDetails extends AlbumWithSongs {
    public final List<AlbumItem> albums;

    public ArtistDetails(String id, String title, List<AlbumItem> songs) {
        super(id, title, songs);
        this.albums = songs;
    }
}
