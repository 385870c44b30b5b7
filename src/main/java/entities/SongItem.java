// Own code: a playlist song (the map row with its int id, and the song) under the name QueueSheetContent
// kind 6 reads (entity, album); see app.browse.artist.SongItem.
package entities;

public class SongItem extends app.browse.artist.SongItem {
    public final app.browse.artist.SongItem.Row entity;
    public final AlbumItem album;

    public SongItem(app.browse.artist.SongItem.Row entity, AlbumItem album, app.model.AlbumItem item) {
        super(entity, item);
        this.entity = entity;
        this.album = album;
    }
}
