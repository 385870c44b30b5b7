package w9;

/**
 * The local library under another name the files use; see app.db.AppPreferences. J observes one album
 * with its songs and their artists (the online album menu, AlbumDialogs2).
 */
public class AppPreferences extends storage.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }

    /**
     * The album with its songs in album order and the distinct artists of those songs, or null while
     * the library has no such album.
     */
    public final tb.e_2 J(String albumId) {
        // One flow for each album, so that the menu, which asks for it on every composition, keeps
        // collecting the same one.
        return albumFlows.computeIfAbsent(albumId, id -> observe(() -> {
            android.database.sqlite.SQLiteDatabase db = database.getReadableDatabase();
            String title;
            try (android.database.Cursor c = db.rawQuery("SELECT title FROM album WHERE id = ?", new String[] {albumId})) {
                if (!c.moveToFirst()) {
                    return null;
                }
                title = c.getString(0);
            }
            java.util.List<app.model.ItemAuthor> artists = new java.util.ArrayList<>();
            try (android.database.Cursor a = db.rawQuery("SELECT DISTINCT artist.id, artist.name FROM song_album_map"
                    + " JOIN song_artist_map ON song_artist_map.songId = song_album_map.songId"
                    + " JOIN artist ON artist.id = song_artist_map.artistId WHERE song_album_map.albumId = ?",
                    new String[] {albumId})) {
                while (a.moveToNext()) {
                    artists.add(new model.Badge(a.getString(0), a.getString(1)));
                }
            }
            return new x9.ArtistDetails(albumId, title, songs(
                    "SELECT song.*, song_album_map.position FROM song_album_map JOIN song ON song.id = song_album_map.songId"
                            + " WHERE song_album_map.albumId = ? ORDER BY song_album_map.position", albumId), artists);
        }));
    }

    private final java.util.Map<String, tb.e_2> albumFlows = new java.util.concurrent.ConcurrentHashMap<>();
}
