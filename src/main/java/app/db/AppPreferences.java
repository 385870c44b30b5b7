package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import app.data.MusicStore;
import app.model.AlbumItem;
import app.model.SongEntity;
import com.torsanix.music.db.InternalDatabase;

/**
 * The local library, one per process. The files reach it under several names, one chain of
 * subclasses below this one; the instance is of the last of them, MusicStore. Every write bumps
 * changes, and each observed query runs again then.
 */
public class AppPreferences {
    private static MusicStore instance;

    public final Context context;
    public final InternalDatabase database;
    public final SongDao dao;
    /** The dao under the names the screens read it by. */
    public final app.data.LibraryRepository store;
    public final app.data.LibraryRepository songs;
    public final app.data.LibraryRepository queries;
    public final tb.i0_2 changes = new tb.i0_2(0L);

    public AppPreferences(Context context) {
        this.context = context;
        this.database = new InternalDatabase(context);
        this.store = new app.data.LibraryRepository(this);
        this.dao = store;
        this.songs = store;
        this.queries = store;
    }

    public static synchronized MusicStore getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new MusicStore(app);
        }
        return instance;
    }

    /** A flow that gives the query's result now and after every change to the library. */
    public final tb.e_2 observe(Callable<Object> query) {
        return (collector, continuation) -> changes.b((version, inner) -> {
            Object result;
            try {
                result = query.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return collector.d(result, inner);
        }, continuation);
    }

    public final void notifyChanged() {
        changes.j(((Long) changes.getValue()) + 1);
    }

    /** Runs the block with the library as its receiver. */
    public final void query(kotlin.jvm.functions.Function1<Object, Object> block) {
        transaction(block);
    }

    /** The same as query, under the name DatabaseAction2 calls. */
    public final void execute(kotlin.jvm.functions.Function1<Object, Object> block) {
        transaction(block);
    }

    /** Runs the block with the library as its receiver, in one database transaction. */
    public final void transaction(kotlin.jvm.functions.Function1<Object, Object> block) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            block.invoke(this);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChanged();
    }

    public final void insert(SongEntity song) {
        ContentValues values = new ContentValues();
        values.put("id", song.id);
        values.put("title", song.title);
        values.put("duration", song.duration);
        values.put("thumbnailUrl", song.thumbnailUrl);
        values.put("albumId", song.albumId);
        values.put("albumName", song.albumName);
        values.put("liked", song.liked ? 1 : 0);
        values.put("likedDate", millis(song.likedDate));
        values.put("inLibrary", millis(song.inLibrary));
        database.getWritableDatabase().insertWithOnConflict("song", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        notifyChanged();
    }

    /** Inserts the song row as the transform gives it back (kept if the song is stored already). */
    public final void insert(SongEntity song, fb.c_2 transform) {
        insert((SongEntity) transform.invoke(song));
    }

    /** Inserts the song row, or brings its title, duration and thumbnail up to date if it is stored. */
    public final void upsert(SongEntity song) {
        ContentValues values = new ContentValues();
        values.put("title", song.title);
        values.put("duration", song.duration);
        values.put("thumbnailUrl", song.thumbnailUrl);
        int updated = database.getWritableDatabase().update("song", values, "id = ?", new String[] {song.id});
        if (updated == 0) {
            insert(song);
        } else {
            notifyChanged();
        }
    }

    /** The song's artists (id and name) in their order, each stored once; the song must be stored. */
    public final void insertArtists(String songId, List<kotlin.Pair<String, String>> artists) {
        SQLiteDatabase db = database.getWritableDatabase();
        for (int i = 0; i < artists.size(); i++) {
            ContentValues artist = new ContentValues();
            artist.put("id", artists.get(i).getFirst());
            artist.put("name", artists.get(i).getSecond());
            db.insertWithOnConflict("artist", null, artist, SQLiteDatabase.CONFLICT_IGNORE);
            ContentValues map = new ContentValues();
            map.put("songId", songId);
            map.put("artistId", artists.get(i).getFirst());
            map.put("position", i);
            db.insertWithOnConflict("song_artist_map", null, map, SQLiteDatabase.CONFLICT_IGNORE);
        }
        notifyChanged();
    }

    /** Likes the song at the given time, or unlikes it with null. */
    public final void setLikedAt(String songId, LocalDateTime at) {
        ContentValues values = new ContentValues();
        values.put("liked", at != null ? 1 : 0);
        values.put("likedDate", millis(at));
        update("song", values, songId);
    }

    /** Puts the song into the library at the given time, or takes it out with null. */
    public final void setInLibrary(String songId, LocalDateTime at) {
        ContentValues values = new ContentValues();
        values.put("inLibrary", millis(at));
        update("song", values, songId);
    }

    /** Creates an empty playlist and gives its id. */
    public final String createPlaylist(String name) {
        return createPlaylist(name, null);
    }

    /** Creates an empty playlist that keeps the online playlist it comes from (browseId, or null), and gives its id. */
    public final String createPlaylist(String name, String browseId) {
        String id = "LP" + UUID.randomUUID();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("name", name);
        values.put("browseId", browseId);
        values.put("createdAt", System.currentTimeMillis());
        database.getWritableDatabase().insertOrThrow("playlist", null, values);
        notifyChanged();
        return id;
    }

    /** Adds the songs at the end of the playlist, in the given order. */
    public final void addToPlaylist(String playlistId, List<String> songIds) {
        SQLiteDatabase db = database.getWritableDatabase();
        int position = (int) android.database.DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ?", new String[] {playlistId});
        for (String songId : songIds) {
            ContentValues values = new ContentValues();
            values.put("playlistId", playlistId);
            values.put("songId", songId);
            values.put("position", position++);
            db.insertOrThrow("playlist_song_map", null, values);
        }
        notifyChanged();
    }

    /** Replaces the playlist's songs with these, in this order. */
    public final void replacePlaylistSongs(String playlistId, List<String> songIds) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM playlist_song_map WHERE playlistId = ?", new Object[] {playlistId});
            addToPlaylist(playlistId, songIds);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChanged();
    }

    /** Moves the song at position from to position to; the songs between shift by one. */
    public final void movePlaylistSong(String playlistId, int from, int to) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            String[] moved = {playlistId, Integer.toString(from)};
            db.execSQL("UPDATE playlist_song_map SET position = -1 WHERE playlistId = ? AND position = ?", moved);
            if (from < to) {
                db.execSQL("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?",
                        new Object[] {playlistId, from, to});
            } else {
                db.execSQL("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?",
                        new Object[] {playlistId, to, from});
            }
            db.execSQL("UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND position = -1", new Object[] {to, playlistId});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChanged();
    }

    /** Removes the song at the position; the songs after it move up. */
    public final void removeFromPlaylist(String playlistId, int position) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM playlist_song_map WHERE playlistId = ? AND position = ?", new Object[] {playlistId, position});
            db.execSQL("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ?",
                    new Object[] {playlistId, position});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChanged();
    }

    /** Puts the song into the playlist at the position; the songs from there on move down. */
    public final void insertPlaylistSong(String playlistId, String songId, int position) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            db.execSQL("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ?",
                    new Object[] {playlistId, position});
            db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES (?, ?, ?)",
                    new Object[] {playlistId, songId, position});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChanged();
    }

    /** The songs that the query selects (song columns, and optionally a position), in its order, each with its artists. */
    public final List<AlbumItem> songs(String sql, String... args) {
        List<AlbumItem> items = new ArrayList<>();
        try (Cursor c = database.getReadableDatabase().rawQuery(sql, args)) {
            int position = c.getColumnIndex("position");
            while (c.moveToNext()) {
                entities.AlbumItem item = new entities.AlbumItem(song(c), position < 0 ? -1 : c.getInt(position));
                for (kotlin.Pair<String, String> artist : songArtists(item.entity.id)) {
                    item.artists.add(new model.Badge(artist.getFirst(), artist.getSecond()));
                }
                items.add(item);
            }
        }
        return items;
    }

    /** The songs of the playlist in playlist order. */
    public final kotlinx.coroutines.flow.Flow<List<AlbumItem>> playlistSongs(String playlistId) {
        return (kotlinx.coroutines.flow.Flow) observe(() -> songs(
                "SELECT song.*, playlist_song_map.position FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId"
                        + " WHERE playlistId = ? ORDER BY playlist_song_map.position", playlistId));
    }

    /**
     * The playlist with its song count and the thumbnails of its first four songs that have one
     * (app.entities.PlaylistInfo), or null while the library has no such playlist.
     */
    public final tb.e_2 playlist(String playlistId) {
        return observe(() -> {
            SQLiteDatabase db = database.getReadableDatabase();
            try (Cursor c = db.rawQuery("SELECT name, browseId FROM playlist WHERE id = ?", new String[] {playlistId})) {
                if (!c.moveToFirst()) {
                    return null;
                }
                int count = (int) android.database.DatabaseUtils.longForQuery(db,
                        "SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ?", new String[] {playlistId});
                List<String> thumbnails = new ArrayList<>();
                try (Cursor t = db.rawQuery("SELECT song.thumbnailUrl FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId"
                        + " WHERE playlistId = ? AND song.thumbnailUrl IS NOT NULL ORDER BY playlist_song_map.position LIMIT 4",
                        new String[] {playlistId})) {
                    while (t.moveToNext()) {
                        thumbnails.add(t.getString(0));
                    }
                }
                return new app.entities.PlaylistInfo(new app.entities.PlaylistEntity(playlistId, c.getString(0), c.getString(1)), count,
                        thumbnails);
            }
        });
    }

    /** The song's artists (id and name) in their order. */
    public final List<kotlin.Pair<String, String>> songArtists(String songId) {
        List<kotlin.Pair<String, String>> artists = new ArrayList<>();
        try (Cursor c = database.getReadableDatabase().rawQuery("SELECT artist.id, artist.name FROM song_artist_map"
                + " JOIN artist ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId = ? ORDER BY song_artist_map.position",
                new String[] {songId})) {
            while (c.moveToNext()) {
                artists.add(new kotlin.Pair<>(c.getString(0), c.getString(1)));
            }
        }
        return artists;
    }

    /** Gives the song a new title (the local song menu's edit dialog). */
    public final void updateSongTitle(String songId, String title) {
        database.getWritableDatabase().execSQL("UPDATE song SET title = ? WHERE id = ?", new Object[] {title, songId});
        notifyChanged();
    }

    /** Gives the playlist a new name. */
    public final void renamePlaylist(String playlistId, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        database.getWritableDatabase().update("playlist", values, "id = ?", new String[] {playlistId});
        notifyChanged();
    }

    /** The album with its songs in album order, or null while the library has no such album. */
    public final kotlinx.coroutines.flow.Flow<app.model.AlbumWithSongs> album(String albumId) {
        return (kotlinx.coroutines.flow.Flow) observe(() -> {
            try (Cursor c = database.getReadableDatabase().rawQuery("SELECT title FROM album WHERE id = ?", new String[] {albumId})) {
                if (!c.moveToFirst()) {
                    return null;
                }
                return new app.model.AlbumWithSongs(albumId, c.getString(0), songs(
                        "SELECT song.*, song_album_map.position FROM song_album_map JOIN song ON song.id = song_album_map.songId"
                                + " WHERE song_album_map.albumId = ? ORDER BY song_album_map.position", albumId));
            }
        });
    }

    /**
     * The local album (app.album.ui.PlaylistItem: title, song count, year, its songs' artists, and its
     * row), or null while the library has no such album: the album menu (AlbumDialogs) observes it.
     */
    public final tb.e_2 observeAlbum(String albumId) {
        // One flow for each album and artist, so that the menus, which ask for it on every composition,
        // keep collecting the same one.
        return rowFlows.computeIfAbsent("album/" + albumId, key -> observe(() -> {
            SQLiteDatabase db = database.getReadableDatabase();
            try (Cursor c = db.rawQuery("SELECT title, year, thumbnailUrl,"
                    + " (SELECT COUNT(*) FROM song_album_map WHERE albumId = album.id) FROM album WHERE id = ?",
                    new String[] {albumId})) {
                if (!c.moveToFirst()) {
                    return null;
                }
                Integer year = c.isNull(1) ? null : c.getInt(1);
                List<app.model.ItemAuthor> artists = new ArrayList<>();
                try (Cursor a = db.rawQuery("SELECT DISTINCT artist.id, artist.name FROM song_album_map"
                        + " JOIN song_artist_map ON song_artist_map.songId = song_album_map.songId"
                        + " JOIN artist ON artist.id = song_artist_map.artistId WHERE song_album_map.albumId = ?",
                        new String[] {albumId})) {
                    while (a.moveToNext()) {
                        artists.add(new model.Badge(a.getString(0), a.getString(1)));
                    }
                }
                return new app.album.ui.PlaylistItem(new app.album.ui.PlaylistInfo(c.getString(0), c.getInt(3), year), artists,
                        new app.data.entity.AlbumInfo(albumId, c.getString(0), year, c.getString(2)));
            }
        }));
    }

    private final java.util.Map<String, tb.e_2> rowFlows = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The local artist with its song count (model.TrackItem), or null while the library has no such
     * artist: the artist menu (ArtistDialogs) observes it.
     */
    public final tb.e_2 observeArtist(String artistId) {
        return rowFlows.computeIfAbsent("artist/" + artistId, key -> observe(() -> {
            try (Cursor c = database.getReadableDatabase().rawQuery(
                    "SELECT artist.name, artist.thumbnailUrl, (SELECT COUNT(*) FROM song_artist_map WHERE artistId = artist.id)"
                            + " FROM artist WHERE artist.id = ?", new String[] {artistId})) {
                if (!c.moveToFirst()) {
                    return null;
                }
                return new model.TrackItem(new model.ArtistRef(artistId, c.getString(0), c.getString(1), null), c.getInt(2));
            }
        }));
    }

    /** The liked songs, by the time they were liked (CREATE_DATE), newest first when descending. */
    public final kotlinx.coroutines.flow.Flow<List<AlbumItem>> likedSongs(app.util.ScreenContentEnum sort, boolean descending) {
        return (kotlinx.coroutines.flow.Flow) observe(() -> songs(
                "SELECT * FROM song WHERE liked = 1 ORDER BY likedDate " + (descending ? "DESC" : "ASC")));
    }

    /** Removes one entry of the play history. */
    public final void deleteEvent(long eventId) {
        database.getWritableDatabase().execSQL("DELETE FROM event WHERE id = ?", new Object[] {eventId});
        notifyChanged();
    }

    /** Records one play of the song. */
    public final void insertEvent(String songId, LocalDateTime at, long playTime) {
        ContentValues values = new ContentValues();
        values.put("songId", songId);
        values.put("timestamp", millis(at));
        values.put("playTime", playTime);
        database.getWritableDatabase().insertOrThrow("event", null, values);
        notifyChanged();
    }

    /** Keeps the stream format that was resolved for a song. */
    public final void insertFormat(entities.FormatInfo format) {
        ContentValues values = new ContentValues();
        values.put("id", format.id);
        values.put("itag", format.itag);
        values.put("mimeType", format.mimeType);
        values.put("bitrate", format.bitrate);
        values.put("contentLength", format.contentLength);
        values.put("loudnessDb", format.loudnessDb);
        database.getWritableDatabase().insertWithOnConflict("format", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        notifyChanged();
    }

    public final void upsertLyrics(String songId, String lyrics) {
        ContentValues values = new ContentValues();
        values.put("id", songId);
        values.put("lyrics", lyrics);
        database.getWritableDatabase().insertWithOnConflict("lyrics", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        notifyChanged();
    }

    private void update(String table, ContentValues values, String id) {
        database.getWritableDatabase().update(table, values, "id = ?", new String[] {id});
        notifyChanged();
    }

    public static Long millis(LocalDateTime time) {
        return time == null ? null : time.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static LocalDateTime time(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(c.getLong(index)), ZoneOffset.UTC);
    }

    /** The song row at the cursor. */
    public static entities.EntryInfo song(Cursor c) {
        return new entities.EntryInfo(c.getString(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("title")),
                c.getInt(c.getColumnIndexOrThrow("duration")), c.getString(c.getColumnIndexOrThrow("thumbnailUrl")),
                c.getString(c.getColumnIndexOrThrow("albumId")), c.getString(c.getColumnIndexOrThrow("albumName")),
                c.getInt(c.getColumnIndexOrThrow("liked")) != 0, time(c, "likedDate"), time(c, "inLibrary"));
    }
}
