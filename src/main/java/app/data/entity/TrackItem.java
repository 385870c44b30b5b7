// The app's own song-artist item: source is the link, which toRef() gives as the row to store
// (ErrorHandler kind 5).
package app.data.entity;

public class TrackItem {
    public final ArtistRef source;

    public TrackItem(ArtistRef source) {
        this.source = source;
    }
}
