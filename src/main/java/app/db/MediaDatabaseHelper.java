// Own code: saves the player's song metadata into the library (MediaMetadataDbAction kinds 3 and
// 7): the song is stored if it is not, and its title and duration are brought up to date.
package app.db;

public final class MediaDatabaseHelper {
    public static void save(MediaDatabase database, app.model.ArtistModel song) {
        database.insert(song, new app.transform.InsertTransform(13));
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("title", song.title);
        values.put("duration", song.durationSeconds);
        database.database.getWritableDatabase().update("song", values, "id = ?", new String[] {song.id});
        database.notifyChanged();
    }
}
