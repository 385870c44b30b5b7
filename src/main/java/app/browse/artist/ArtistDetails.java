// Own code: a local album with its songs under the name the selection files use (notes/library.md
// §2: items are the songs); select-all reads the count of items.
package app.browse.artist;

import java.util.List;

public class ArtistDetails {
    public final List items;

    public ArtistDetails(List items) {
        this.items = items;
    }
}
