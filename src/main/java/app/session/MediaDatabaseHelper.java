// Own code: stores a song row, or updates the stored one (SongDatabaseAction's default kind).
package app.session;

public final class MediaDatabaseHelper {
    public static void upsert(app.db.AppPreferences database, app.model.SongEntity song) {
        database.upsert(song);
    }
}
