// The app's own online song as ItemLabelContent reads it: a LibraryItem with the media id its download
// is kept under. Where it is a local artist (the library lists key those by entity.id), entity is the
// artist (id and name).
package app.model;

public abstract class TrackItem implements LibraryItem {
    public final String mediaId;
    public final ArtistData entity;

    protected TrackItem(String mediaId) {
        this(mediaId, null);
    }

    protected TrackItem(String mediaId, ArtistData entity) {
        this.mediaId = mediaId;
        this.entity = entity;
    }
}
