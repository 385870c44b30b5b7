package app.data;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppPreferences extends data.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }

    /** Stores a song-album link (ErrorHandler kind 7). */
    public final void insertTrackRef(app.data.entity.TrackRef ref) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("songId", ref.songId);
        values.put("albumId", ref.albumId);
        values.put("position", ref.position);
        database.getWritableDatabase().insertWithOnConflict("song_album_map", null, values,
                android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
        notifyChanged();
    }

    /**
     * The library state of an album or playlist (ItemLabelContent reads a CollectionEntry). The schema
     * keeps no library flag for albums or playlists, so it gives null.
     */
    public final tb.e_2 observeCollection(String id) {
        return observe(() -> null);
    }
}
