package app.db;

import app.data.AppPreferences;

/** The queries of the local library. */
public final class SongDao {
    public final AppPreferences store;
    public final tb.i0_2 historyEntries = new tb.i0_2(collections.EmptyEntries.INSTANCE);

    public SongDao(AppPreferences store) {
        this.store = store;
    }

    /** The play history entries, newest first. */
    public final flow.DataFlow entries() {
        return historyEntries::b;
    }
}
