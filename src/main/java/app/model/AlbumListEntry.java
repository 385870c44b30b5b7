// Own code: a song of a local playlist as its page lists it (ItemContentLambda kind 1): entity is its map
// row (the long id that selection keys on, app.data.ArtistItem), album the song.
package app.model;

public class AlbumListEntry extends app.data.ArtistItem {
    public final x9.AlbumItem album;
    public AlbumListEntry(Entry entity, x9.AlbumItem album) {
        super(entity);
        this.album = album;
    }
}
