package app.language;

import android.content.Context;

import java.io.File;

import datastore.PreferenceDataStore;

/** The app's settings store, one per process, and reads of its current values. */
public class PreferenceStore {
    private static PreferenceDataStore store;
    private static Context storeContext;

    public static synchronized PreferenceDataStore dataStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (store == null || storeContext != app) {
            store = new PreferenceDataStore(new File(app.getFilesDir(), "datastore/settings.preferences_pb"));
            storeContext = app;
        }
        return store;
    }

    public static PreferenceDataStore from(Context context) {
        return dataStore(context);
    }

    /** The stored value of the key, or null. */
    public static Object get(PreferenceDataStore store, G1.e_2 key) {
        return store.current().c(key);
    }

    /** The stored value of the key, or the default when none is stored. */
    public static Object read(PreferenceDataStore store, G1.e_2 key, Object defaultValue) {
        Object value = store.current().c(key);
        return value != null ? value : defaultValue;
    }
}
