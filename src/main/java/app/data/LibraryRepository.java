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
}
