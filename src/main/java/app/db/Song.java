package app.db;

/** A library song under the name the player controls read (entity.liked); see app.model.AlbumItem. */
public class Song extends app.model.AlbumItem {
    public Song(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
