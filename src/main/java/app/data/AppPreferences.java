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

    /**
     * The online artist's row in the library (app.data.entity.ArtistEntry), or null while it has none:
     * the artist sheet (ArtistSheet) shows it as the subscribe state.
     */
    public final tb.e_2 artistFlow(String artistId) {
        // One flow for each artist, so that the sheet, which asks for it on every composition, keeps
        // collecting the same one.
        return artistFlows.computeIfAbsent(artistId, id -> observe(() -> {
            try (android.database.Cursor c = database.getReadableDatabase().rawQuery(
                    "SELECT name, thumbnailUrl FROM artist WHERE id = ?", new String[] {artistId})) {
                return c.moveToFirst() ? new app.data.entity.ArtistEntry(artistId, c.getString(0), c.getString(1)) : null;
            }
        }));
    }

    private final java.util.Map<String, tb.e_2> artistFlows = new java.util.concurrent.ConcurrentHashMap<>();

    /** Removes the artist's row (and, by the foreign keys, its song links). */
    public final void deleteArtist(String artistId) {
        database.getWritableDatabase().delete("artist", "id = ?", new String[] {artistId});
        notifyChanged();
    }
}
