package db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** The local library as the receiver of the blocks that query and transaction run; see app.db.AppPreferences. */
public class QueryScope extends app.db.AppPreferences {
    public QueryScope(android.content.Context context) {
        super(context);
    }

    /** Saves the album page: the album row, its songs, and each song's place on the album. */
    public final void insertAlbumPage(album.AlbumPage page) {
        SQLiteDatabase db = database.getWritableDatabase();
        ContentValues album = new ContentValues();
        album.put("id", page.id);
        album.put("title", page.title);
        album.put("year", page.year);
        album.put("thumbnailUrl", page.thumbnailUrl);
        db.insertWithOnConflict("album", null, album, SQLiteDatabase.CONFLICT_REPLACE);
        for (int i = 0; i < page.songs.size(); i++) {
            insert(page.songs.get(i));
            ContentValues map = new ContentValues();
            map.put("songId", page.songs.get(i).id);
            map.put("albumId", page.id);
            map.put("position", i);
            db.insertWithOnConflict("song_album_map", null, map, SQLiteDatabase.CONFLICT_REPLACE);
        }
        notifyChanged();
    }

    /** Puts the song into the library at the given time, or takes it out with null; see setInLibrary. */
    public final void setPlayed(String songId, java.time.LocalDateTime at) {
        setInLibrary(songId, at);
    }

    /** Puts the query into the search history as its newest entry. */
    public final void insertSearchQuery(String query) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.delete("search_history", "query = ?", new String[] {query});
        ContentValues values = new ContentValues();
        values.put("query", query);
        db.insert("search_history", null, values);
        notifyChanged();
    }

    /** The search history's entries that start with the prefix, newest first. */
    public final java.util.List<search.SearchSuggestion> searchHistory(String prefix) {
        java.util.List<search.SearchSuggestion> entries = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT query FROM search_history WHERE substr(query, 1, length(?)) = ? ORDER BY id DESC", new String[] {prefix, prefix})) {
            while (cursor.moveToNext()) {
                entries.add(new search.SearchSuggestion(cursor.getString(0)));
            }
        }
        return entries;
    }

    /** Removes one entry from the search history. */
    public final void deleteSearchQuery(String query) {
        database.getWritableDatabase().delete("search_history", "query = ?", new String[] {query});
        notifyChanged();
    }

    /** Moves the playlist map row to the row's count as its position (CallbackLambda kind 6). */
    public final void updateSongInfo(data.SongInfo info) {
        database.getWritableDatabase().execSQL("UPDATE playlist_song_map SET position = ? WHERE id = ?",
                new Object[] {info.count, info.id});
        notifyChanged();
    }

    /**
     * CallbackLambda kind 6's summary insert (size, count, label). No file constructs kind 6 and no
     * table holds such a summary, so it writes nothing.
     */
    public final void insertSummary(int size, int count, String label) {
    }
}
