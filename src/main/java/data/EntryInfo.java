// Own code: a song row under the name the album menu's library actions read (see app.model.SongEntity).
package data;

public class EntryInfo extends app.model.SongEntity {
    public EntryInfo(app.model.SongEntity row) {
        super(row.id, row.title, row.duration, row.thumbnailUrl, row.albumId, row.albumName, row.liked, row.likedDate,
                row.inLibrary);
    }
}
