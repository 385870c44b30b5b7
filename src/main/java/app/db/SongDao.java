package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.model.EventEntity;

/** The queries of the local library that the files reach through its dao. */
public class SongDao {
    public final AppPreferences store;

    public SongDao(AppPreferences store) {
        this.store = store;
    }

    /** The play history, newest first, each entry with its song. */
    public final flow.DataFlow entries() {
        tb.e_2 events = store.observe(() -> {
            List<EventEntity> entries = new ArrayList<>();
            try (Cursor c = store.database.getReadableDatabase().rawQuery("SELECT event.id AS eventId, event.timestamp AS playedAt,"
                    + " event.playTime, song.* FROM event JOIN song ON song.id = event.songId ORDER BY event.timestamp DESC", null)) {
                while (c.moveToNext()) {
                    app.model.AlbumItem song = new entities.AlbumItem(AppPreferences.song(c), -1);
                    entries.add(new EventEntity(c.getLong(c.getColumnIndexOrThrow("eventId")), song.entity.id,
                            AppPreferences.time(c, "playedAt"), c.getLong(c.getColumnIndexOrThrow("playTime")), song));
                }
            }
            return entries;
        });
        return events::b;
    }

    /** The stream format kept for the song, or null. */
    public final tb.e_2 format(String songId) {
        return store.observe(() -> {
            try (Cursor c = store.database.getReadableDatabase().rawQuery("SELECT * FROM format WHERE id = ?", new String[] {songId})) {
                if (!c.moveToFirst()) {
                    return null;
                }
                int loudness = c.getColumnIndexOrThrow("loudnessDb");
                int length = c.getColumnIndexOrThrow("contentLength");
                return new entities.FormatInfo(songId, c.getInt(c.getColumnIndexOrThrow("itag")), c.getString(c.getColumnIndexOrThrow("mimeType")),
                        c.getInt(c.getColumnIndexOrThrow("bitrate")), c.isNull(length) ? null : c.getLong(length),
                        c.isNull(loudness) ? null : c.getDouble(loudness));
            }
        });
    }

    /** The song's stored lyrics ("" when it has none), or null while none were looked for. */
    public final tb.e_2 lyrics(String songId) {
        return store.observe(() -> {
            try (Cursor c = store.database.getReadableDatabase().rawQuery("SELECT lyrics FROM lyrics WHERE id = ?", new String[] {songId})) {
                return c.moveToFirst() ? c.getString(0) : null;
            }
        });
    }

    /** Writes the row's likes and library state. */
    public final void update(entities.EntryInfo song) {
        store.setLikedAt(song.id, song.liked ? (song.likedDate != null ? song.likedDate : java.time.LocalDateTime.now()) : null);
        store.setInLibrary(song.id, song.inLibrary);
    }

    /** The songs of the artist. */
    public final kotlinx.coroutines.flow.Flow<List<app.model.AlbumItem>> artistSongs(String artistId) {
        return (kotlinx.coroutines.flow.Flow) store.observe(() -> store.songs(
                "SELECT song.* FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE artistId = ? ORDER BY song.title",
                artistId));
    }

    /** Every song that the library knows. */
    public final kotlinx.coroutines.flow.Flow<List<app.model.AlbumItem>> allSongs() {
        return (kotlinx.coroutines.flow.Flow) store.observe(() -> store.songs("SELECT * FROM song"));
    }

    /** The songs put into the library, newest first. */
    public final kotlinx.coroutines.flow.Flow<List<app.model.AlbumItem>> songs() {
        return (kotlinx.coroutines.flow.Flow) store.observe(() -> store.songs("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary DESC"));
    }

    /** The song with the id, or null while the library has none. */
    public final tb.e_2 getSong(String songId) {
        // One flow for each song, so that a screen that asks for it on every composition keeps
        // collecting the same one.
        return songFlows.computeIfAbsent(songId, id -> store.observe(() -> {
            try (Cursor c = store.database.getReadableDatabase().rawQuery("SELECT * FROM song WHERE id = ?", new String[] {id})) {
                return c.moveToFirst() ? new entities.AlbumItem(AppPreferences.song(c), -1) : null;
            }
        }));
    }

    private final java.util.Map<String, tb.e_2> songFlows = new java.util.concurrent.ConcurrentHashMap<>();

    /** The same as getSong, under the name the item labels call. */
    public final tb.e_2 observeTrack(String songId) {
        return getSong(songId);
    }

    /** The same as getSong, under the name the song details sheet calls. */
    public final tb.e_2 observeSong(String songId) {
        return getSong(songId);
    }

    /** Stores an artist row (ErrorHandler kind 9). */
    public final void insertArtist(app.data.entity.ArtistEntry artist) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("id", artist.id);
        values.put("name", artist.name);
        values.put("thumbnailUrl", artist.thumbnailUrl);
        insert("artist", values);
    }

    /** Stores a song-artist link (ErrorHandler kind 5). */
    public final void insertArtistRef(app.data.entity.ArtistRef ref) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("songId", ref.songId);
        values.put("artistId", ref.artistId);
        values.put("position", ref.position);
        insert("song_artist_map", values);
    }

    /** Stores an album row (ErrorHandler kind 6). */
    public final void insertAlbum(app.data.entity.AlbumInfo album) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("id", album.id);
        values.put("title", album.title);
        values.put("year", album.year);
        values.put("thumbnailUrl", album.thumbnailUrl);
        insert("album", values);
    }

    private void insert(String table, android.content.ContentValues values) {
        store.database.getWritableDatabase().insertWithOnConflict(table, null, values,
                android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
        store.notifyChanged();
    }

    /**
     * The songs of the library's songs tab. filter LIBRARY gives the songs put into the library, LIKED
     * the liked ones, DOWNLOADED those among downloadedIds. sortType CREATE_DATE orders by the time
     * they were added (liked, for LIKED), NAME by title, ARTIST by the first artist's name, PLAY_TIME
     * by the time they were played in all; descending reverses it.
     */
    public final List<app.model.AlbumItem> librarySongs(String filter, String sortType, boolean descending,
            java.util.Collection<String> downloadedIds) {
        String where;
        String[] args;
        if ("LIKED".equals(filter)) {
            where = "liked = 1";
            args = new String[0];
        } else if ("DOWNLOADED".equals(filter)) {
            args = downloadedIds.toArray(new String[0]);
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < args.length; i++) {
                marks.append(i == 0 ? "?" : ", ?");
            }
            where = "id IN (" + marks + ")";
        } else {
            where = "inLibrary IS NOT NULL";
            args = new String[0];
        }
        String order;
        if ("NAME".equals(sortType)) {
            order = "title COLLATE NOCASE";
        } else if ("ARTIST".equals(sortType)) {
            order = "(SELECT artist.name FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId"
                    + " WHERE song_artist_map.songId = song.id ORDER BY song_artist_map.position LIMIT 1) COLLATE NOCASE";
        } else if ("PLAY_TIME".equals(sortType)) {
            order = "(SELECT COALESCE(SUM(playTime), 0) FROM event WHERE event.songId = song.id)";
        } else {
            order = "LIKED".equals(filter) ? "likedDate" : "inLibrary";
        }
        return store.songs("SELECT * FROM song WHERE " + where + " ORDER BY " + order + (descending ? " DESC" : " ASC"), args);
    }

    /**
     * The albums, artists and playlists of the library in one list (the library screen's items).
     * sortType NAME orders them by name; CREATE_DATE keeps albums, artists and playlists apart, each
     * in the order they were stored; descending reverses it.
     */
    public final List<LibraryEntry> libraryItems(String sortType, boolean descending) {
        String direction = descending ? " DESC" : " ASC";
        String order = "NAME".equals(sortType) ? "name COLLATE NOCASE" + direction
                : "type" + direction + ", added" + direction;
        return libraryEntries(LIBRARY_ITEMS + " ORDER BY " + order);
    }

    /** The library's albums, artists or playlists (type: album, artist or playlist) whose name has the text, by name. */
    public final List<LibraryEntry> searchLibraryItems(String type, String text) {
        return libraryEntries("SELECT * FROM (" + LIBRARY_ITEMS + ") WHERE type = ? AND name LIKE ? ORDER BY name COLLATE NOCASE",
                type, "%" + text + "%");
    }

    private static final String LIBRARY_ITEMS =
            "SELECT 'album' AS type, id, title AS name, (SELECT COUNT(*) FROM song_album_map WHERE albumId = album.id) AS count,"
                    + " rowid AS added FROM album"
                    + " UNION ALL SELECT 'artist', id, name, (SELECT COUNT(*) FROM song_artist_map WHERE artistId = artist.id), rowid FROM artist"
                    + " UNION ALL SELECT 'playlist', id, name, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id),"
                    + " createdAt FROM playlist";

    private List<LibraryEntry> libraryEntries(String sql, String... args) {
        List<LibraryEntry> items = new ArrayList<>();
        try (Cursor c = store.database.getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                items.add(new LibraryEntry(c.getString(0), c.getString(1), c.getString(2), c.getInt(3)));
            }
        }
        return items;
    }

    /** Empties the play history (the privacy page's "clear listen history"). */
    public final void clearListenHistory() {
        store.database.getWritableDatabase().execSQL("DELETE FROM event", new Object[0]);
        store.notifyChanged();
    }

    /** Empties the search history (the privacy page's "clear search history"). */
    public final void clearSearchHistory() {
        store.database.getWritableDatabase().execSQL("DELETE FROM search_history", new Object[0]);
        store.notifyChanged();
    }

    /** The local playlists by name (the add-to-playlist dialog's list), again on every change. */
    public final tb.e_2 playlists() {
        return store.observe(() -> {
            List<app.model.PlaylistEntity> playlists = new ArrayList<>();
            try (Cursor c = store.database.getReadableDatabase().rawQuery(
                    "SELECT id, name FROM playlist ORDER BY name COLLATE NOCASE", null)) {
                while (c.moveToNext()) {
                    playlists.add(new app.model.PlaylistEntity(c.getString(0), c.getString(1)));
                }
            }
            return playlists;
        });
    }

    /** Deletes the playlist and its song entries (the playlist menu's delete). */
    public final void deletePlaylist(String playlistId) {
        store.database.getWritableDatabase().execSQL("DELETE FROM playlist_song_map WHERE playlistId = ?", new Object[] {playlistId});
        store.database.getWritableDatabase().execSQL("DELETE FROM playlist WHERE id = ?", new Object[] {playlistId});
        store.notifyChanged();
    }

    /** Renames the playlist (the playlist menu's rename). */
    public final void renamePlaylist(String playlistId, String name) {
        store.database.getWritableDatabase().execSQL("UPDATE playlist SET name = ? WHERE id = ?", new Object[] {name, playlistId});
        store.notifyChanged();
    }

    /** Stores the album (id, title, year) unless one with its id is stored; an album without an id is not stored. */
    public final void saveAlbum(records.AlbumInfo album) {
        if (album.id == null) {
            return;
        }
        store.database.getWritableDatabase().execSQL("INSERT OR IGNORE INTO album (id, title, year) VALUES (?, ?, ?)",
                new Object[] {album.id, album.title, album.year});
        store.notifyChanged();
    }
}
