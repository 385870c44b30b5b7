// Own code: one entry of the id-keyed map QueueSheetContent kind 2 looks ids up in; album is its song.
package entities;

public class ArtistItem {
    public final AlbumItem album;

    public ArtistItem(AlbumItem album) {
        this.album = album;
    }
}
