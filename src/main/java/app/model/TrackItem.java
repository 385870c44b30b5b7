// The app's own online song as ItemLabelContent reads it: a LibraryItem with the media id its download
// is kept under. Where it is a local artist (the library lists key those by entity.id), entity is the
// artist (id and name); as an app.album.ui.TrackItem (MediaCards.showArtistSection, ItemContentLambda's
// mixed list) its info is the artist's name (the song count is not known here: 0).
package app.model;

public abstract class TrackItem extends app.album.ui.TrackItem implements LibraryItem {
    public final String mediaId;
    public final ArtistData entity;

    protected TrackItem(String mediaId) {
        this(mediaId, null);
    }

    protected TrackItem(String mediaId, ArtistData entity) {
        super(new app.album.ui.ArtistInfo(entity == null ? null : entity.title), 0);
        this.mediaId = mediaId;
        this.entity = entity;
    }
}
