// Own code: a local album under the name the library lists use (LazyItemLambda keys them by
// entity.id); entity is the album row (id and title).
package app.model;

public class PlaylistItem {
    public final AlbumWithSongs entity;

    public PlaylistItem(AlbumWithSongs entity) {
        this.entity = entity;
    }
}
