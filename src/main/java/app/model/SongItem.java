// Own code: a song of a list under the name ItemsActionRunner (kind 1) reads: song is the library song
// (app.model.AlbumItem, whose entity is its row), which is this song itself.
package app.model;

public class SongItem extends AlbumItem {
    public final AlbumItem song;

    public SongItem(SongEntity entity, int position) {
        super(entity, position);
        this.song = this;
    }
}
