package app.data;

/** The library's dao under the name the bottom sheets use; see app.db.SongDao. */
public final class LibraryRepository extends app.db.SongDao {

    public LibraryRepository(app.db.AppPreferences store) {
        super(store);
    }

    /** The song with the id, as the song's sheet observes whether it is saved. */
    public final tb.e_2 observeArtist(String songId) {
        return getSong(songId);
    }

    /** Writes the album row's title and year (the album menu's refetch). */
    public final void update(data.PlaylistInfo album) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("title", album.title);
        values.put("year", album.year);
        store.database.getWritableDatabase().update("album", values, "id = ?", new String[] {album.id});
        store.notifyChanged();
    }

    /** Links the song to the artist (a song_artist_map row at the end of the song's artists). */
    public final void upsert(data.ArtistUpdate update) {
        store.database.getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO song_artist_map (songId, artistId, position) VALUES (?, ?,"
                        + " (SELECT COUNT(*) FROM song_artist_map WHERE songId = ?))",
                new Object[] {update.songId, update.artistId, update.songId});
        store.notifyChanged();
    }
}
