// The app's own local artist with its song count under the name MediaCards uses (notes/pages.md:
// local artist).
package app.album.ui;

public class TrackItem {
    public final ArtistInfo info;
    public final int songCount;

    public TrackItem(ArtistInfo info, int songCount) {
        this.info = info;
        this.songCount = songCount;
    }
}
