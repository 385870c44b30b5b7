package app.data;

import android.content.Context;

import app.db.SongDao;

/**
 * The local library, one per process. The files reach it under several names; each of them
 * extends this class, and the instance is of the last of them, MusicStore.
 */
public class AppPreferences {
    private static MusicStore instance;

    public final Context context;
    public final SongDao dao;

    public AppPreferences(Context context) {
        this.context = context;
        this.dao = new SongDao(this);
    }

    public static synchronized MusicStore getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new MusicStore(app);
        }
        return instance;
    }
}
