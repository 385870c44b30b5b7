// The app's own local artist with its song count under the name model.TrackItem (notes/pages.md: local
// artist); the body is app.album.ui.TrackItem, artist is its row.
package model;

public class TrackItem extends app.album.ui.TrackItem {
    public final ArtistRef artist;
    /** The row under the name the artist menu (ArtistDialogs) reads. */
    public final ArtistRef entity;

    public TrackItem(ArtistRef artist, int songCount) {
        super(artist, songCount);
        this.artist = artist;
        this.entity = artist;
    }
}
