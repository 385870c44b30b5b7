// Own code: a local artist under the name the library's artist list and grid use (ArtistRowContent
// kinds 1 and 2, after its name fix); see model.TrackItem.
package app.entities;

public class TrackItem extends model.TrackItem {
    public TrackItem(model.ArtistRef artist, int songCount) {
        super(artist, songCount);
    }
}
