// Own code: a local album under the name the library lists use (LazyItemLambda keys them by
// entity.id); entity is the album row (id and title). It is also a MediaItem (its id and title),
// as ArtistRowContent's first grid shows it with MediaCards.showMediaItem, and an app.album.ui.PlaylistItem
// (MediaCards.showAlbumTracks; ItemContentLambda's mixed list): info is its id, title and song count, its
// artists are empty (the album row names none).
package app.model;
public class PlaylistItem extends app.album.ui.PlaylistItem implements MediaItem {
    public final AlbumWithSongs entity;
    public final PlaylistInfo info;
    public PlaylistItem(AlbumWithSongs entity) {
        this(entity, new PlaylistInfo(entity.id, entity.title, entity.songs == null ? 0 : entity.songs.size(), null));
    }
    private PlaylistItem(AlbumWithSongs entity, PlaylistInfo info) {
        super(info, new java.util.ArrayList());
        this.entity = entity;
        this.info = info;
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
