// The app's own online song as ItemLabelContent reads it: a LibraryItem with the media id its download
// is kept under.
package app.model;

public abstract class TrackItem implements LibraryItem {
    public final String mediaId;

    protected TrackItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
