package app.language;

import android.content.Context;

import java.io.File;

import datastore.PreferenceDataStore;

/** The app's settings store, one per process, and reads of its current values. */
public class PreferenceStore {
    private static PreferenceDataStore store;

    public static synchronized PreferenceDataStore dataStore(Context context) {
        if (store == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            store = new PreferenceDataStore(new File(app.getFilesDir(), "datastore/settings.preferences_pb"));
        }
        return store;
    }

    public static PreferenceDataStore from(Context context) {
        return dataStore(context);
    }

    /** The stored value of the key, or the default when none is stored. */
    public static Object read(PreferenceDataStore store, G1.e_2 key, Object defaultValue) {
        Object value = store.current().c(key);
        return value != null ? value : defaultValue;
    }
}
