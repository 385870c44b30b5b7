package app.db;

/** A library song under the name the player controls read (entity.liked); see app.model.AlbumItem. It is also
 * the song under the names the song rows and menus read (app.media.AlbumItem, app.data.AlbumItem and its x9 bases). */
public class Song extends app.media.AlbumItem {
    public Song(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
