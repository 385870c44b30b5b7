// Own code: a song row under the name SongsScreenKt uses; see app.model.SongEntity.
package app.entities;

public class SongEntity extends app.model.SongEntity {
    public SongEntity(app.model.SongEntity row) {
        super(row.id, row.title, row.duration, row.thumbnailUrl, row.albumId, row.albumName, row.liked, row.likedDate,
                row.inLibrary);
    }
}
