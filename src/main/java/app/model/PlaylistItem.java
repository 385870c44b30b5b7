// Own code: a local album under the name the library lists use (LazyItemLambda keys them by
// entity.id); entity is the album row (id and title). It is also a MediaItem (its id and title),
// as ArtistRowContent's first grid shows it with MediaCards.showMediaItem.
package app.model;

public class PlaylistItem implements MediaItem {
    public final AlbumWithSongs entity;

    public PlaylistItem(AlbumWithSongs entity) {
        this.entity = entity;
    }

    @Override
    public String getId() {
        return entity.id;
    }

    @Override
    public String getTitle() {
        return entity.title;
    }
}
