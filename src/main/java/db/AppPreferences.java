package db;

/**
 * The local library under another name the files use; see app.db.AppPreferences. addArtist and
 * addAlbumRef are the writes PlaylistScreenLambda kind 2 makes when it saves an album.
 */
public class AppPreferences extends QueryScope {
    public AppPreferences(android.content.Context context) {
        super(context);
    }

    /** Stores the artist (id and name) unless one with its id is stored; onConflict is not called. */
    public final void addArtist(models.ArtistModel artist, fb.c_2 onConflict) {
        if (artist.id == null) {
            return;
        }
        database.getWritableDatabase().execSQL("INSERT OR IGNORE INTO artist (id, name) VALUES (?, ?)",
                new Object[] {artist.id, artist.name});
        notifyChanged();
    }

    /** The link of an album to an artist: the library has no table for it, so nothing is stored. */
    public final void addAlbumRef(records.AlbumRef ref) {
    }
}
