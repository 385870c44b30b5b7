// Own code: an online song of a page's song list under the name PageListItem kind 1 reads (id, and flagged:
// explicit, which the hide-explicit setting dims and disables); model.ArtistEntity carries the body (through
// app.db.entity.ArtistEntity, whose endpoint PlayItemAction plays).
package app.library;

public class Song extends app.db.entity.ArtistEntity {
    public final boolean flagged;
    public Song(String id, String title, java.util.List artists, Integer duration,
            com.torsanix.innertube.models.WatchEndpoint endpoint, boolean flagged) {
        super(id, title, artists, duration, endpoint);
        this.flagged = flagged;
    }
}
