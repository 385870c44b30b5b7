package app.db;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class MediaDatabase extends app.db.AppDatabase {
    public MediaDatabase(android.content.Context context) {
        super(context);
    }

    /**
     * Stores the player's song metadata as a song row (passed through transform first); a song already stored stays as it is.
     */
    public final void insert(app.model.ArtistModel song, fb.c_2 transform) {
        app.model.SongEntity row = (app.model.SongEntity) transform.invoke(new app.model.SongEntity(song.id, song.title,
                song.durationSeconds, null, null, null, false, null, null));
        insert(row);
    }
}
