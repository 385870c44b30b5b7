// Own code: a local album with its songs under the name the add-to-playlist continuation reads
// (notes/pages.md: local album with songs); see app.model.ArtistDetails. items is its songs.
package app.data;

import java.util.List;

public class ArtistDetails extends app.model.ArtistDetails {
    public final List<AlbumItem> items;

    @SuppressWarnings("unchecked")
    public ArtistDetails(String id, String title, List<AlbumItem> songs) {
        super(id, title, (List) songs);
        this.items = songs;
    }
}
