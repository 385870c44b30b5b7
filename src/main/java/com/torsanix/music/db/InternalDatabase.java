package com.torsanix.music.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The SQLite database of the local library, and its schema. */
public final class InternalDatabase extends SQLiteOpenHelper implements app.storage.Database {
    public static final String NAME = "song.db";
    public static final int VERSION = 1;

    public InternalDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE song (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, duration INTEGER NOT NULL DEFAULT -1,"
                + " thumbnailUrl TEXT, albumId TEXT, albumName TEXT, liked INTEGER NOT NULL DEFAULT 0, likedDate INTEGER,"
                + " inLibrary INTEGER)");
        db.execSQL("CREATE TABLE artist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, thumbnailUrl TEXT)");
        db.execSQL("CREATE TABLE album (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, year INTEGER, thumbnailUrl TEXT)");
        db.execSQL("CREATE TABLE song_artist_map (songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE,"
                + " artistId TEXT NOT NULL REFERENCES artist(id) ON DELETE CASCADE, position INTEGER NOT NULL,"
                + " PRIMARY KEY (songId, artistId))");
        db.execSQL("CREATE TABLE song_album_map (songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE,"
                + " albumId TEXT NOT NULL REFERENCES album(id) ON DELETE CASCADE, position INTEGER NOT NULL,"
                + " PRIMARY KEY (songId, albumId))");
        db.execSQL("CREATE TABLE playlist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, createdAt INTEGER NOT NULL,"
                + " browseId TEXT)");
        db.execSQL("CREATE TABLE playlist_song_map (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " playlistId TEXT NOT NULL REFERENCES playlist(id) ON DELETE CASCADE,"
                + " songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, position INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE format (id TEXT NOT NULL PRIMARY KEY, itag INTEGER NOT NULL, mimeType TEXT NOT NULL,"
                + " bitrate INTEGER NOT NULL, contentLength INTEGER, loudnessDb REAL)");
        db.execSQL("CREATE TABLE lyrics (id TEXT NOT NULL PRIMARY KEY, lyrics TEXT NOT NULL)");
        db.execSQL("CREATE TABLE search_history (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL UNIQUE)");
        db.execSQL("CREATE TABLE event (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, timestamp INTEGER NOT NULL,"
                + " playTime INTEGER NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        getWritableDatabase().endTransaction();
    }
}
