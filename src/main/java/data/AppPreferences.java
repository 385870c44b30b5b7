package data;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppPreferences extends db.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }

    /**
     * Stores the song the player knows (PlaybackFunction kind 0): its row as the block gives it back
     * (kept if the song is stored already) and its artists that have an id.
     */
    public final void insert(models.ArtistModel song, fb.c_2 block) {
        insert(new entities.EntryInfo(song.id, song.title, song.durationSeconds, song.thumbnailUrl,
                song.album == null ? null : song.album.id, song.album == null ? null : song.album.title, false, null, null), block);
        java.util.List<kotlin.Pair<String, String>> artists = new java.util.ArrayList<>();
        for (Object a : song.artists) {
            if (a instanceof app.model.ItemAuthor && ((app.model.ItemAuthor) a).id != null) {
                artists.add(new kotlin.Pair<>(((app.model.ItemAuthor) a).id, ((app.model.ItemAuthor) a).name));
            }
        }
        insertArtists(song.id, artists);
    }
}
