package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.data.AppPreferences;
import app.model.AlbumItem;
import app.model.EventEntity;

/** The queries of the local library that the files reach through its dao. */
public final class SongDao {
    public final AppPreferences store;

    public SongDao(AppPreferences store) {
        this.store = store;
    }

    /** The play history, newest first. */
    public final flow.DataFlow entries() {
        tb.e_2 events = store.observe(() -> {
            List<EventEntity> entries = new ArrayList<>();
            try (Cursor c = store.database.getReadableDatabase().rawQuery("SELECT * FROM event ORDER BY timestamp DESC", null)) {
                while (c.moveToNext()) {
                    entries.add(new EventEntity(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("songId")),
                            AppPreferences.time(c, "timestamp"), c.getLong(c.getColumnIndexOrThrow("playTime"))));
                }
            }
            return entries;
        });
        return events::b;
    }

    /** The song with the id, or null while the library has none. */
    public final tb.e_2 getSong(String songId) {
        return store.observe(() -> {
            try (Cursor c = store.database.getReadableDatabase().rawQuery("SELECT * FROM song WHERE id = ?", new String[] {songId})) {
                return c.moveToFirst() ? new AlbumItem(AppPreferences.song(c), -1) : null;
            }
        });
    }
}
