// Own code: a song of a list under the name ItemsActionRunner (kind 1) reads: song is the library song
// (app.model.AlbumItem, whose entity is its row).
package app.model;

public class SongItem {
    public final AlbumItem song;

    public SongItem(AlbumItem song) {
        this.song = song;
    }
}
