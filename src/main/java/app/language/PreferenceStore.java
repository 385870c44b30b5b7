package app.language;

import android.content.Context;

import java.io.File;

import datastore.PreferenceDataStore;

/**
 * The app's settings store, one per process, reads of its current values, and the settings that a
 * screen remembers. The files reach it under several names, each a subclass of this one.
 */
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

    /** The store opened last in this process (the app opens it as it starts), or null before any. */
    public static synchronized PreferenceDataStore opened() {
        return store;
    }

    public static PreferenceDataStore from(Context context) {
        return dataStore(context);
    }

    public static PreferenceDataStore getDataStore(Context context) {
        return dataStore(context);
    }

    public static PreferenceDataStore dataStoreOf(Context context) {
        return dataStore(context);
    }

    /** The stored value of the key, or null. */
    public static Object get(PreferenceDataStore store, G1.e_2 key) {
        return store.current().c(key);
    }

    public static Object readValue(PreferenceDataStore store, G1.e_2 key) {
        return get(store, key);
    }

    /** The stored value of the key, or the default when none is stored. */
    public static Object read(PreferenceDataStore store, G1.e_2 key, Object defaultValue) {
        Object value = store.current().c(key);
        return value != null ? value : defaultValue;
    }

    /**
     * The setting under key, kept in the composition's slot so that each recomposition gets the
     * same one; the composition's LocalContext names the store.
     */
    public static R9.g_2 rememberPreference(G1.e_2 key, Object defaultValue, U.p_2 composer) {
        Object state = composer.G();
        if (!(state instanceof R9.g_2)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            state = new R9.g_2(context, key, defaultValue);
            composer.a0(state);
        }
        return (R9.g_2) state;
    }

    public static R9.g_2 remember(G1.e_2 key, Object defaultValue, U.p_2 composer) {
        return rememberPreference(key, defaultValue, composer);
    }

    public static R9.g_2 rememberBoolean(G1.e_2 key, Object defaultValue, U.p_2 composer) {
        return rememberPreference(key, defaultValue, composer);
    }

    public static R9.g_2 observe(G1.e_2 key, Object defaultValue, U.p_2 composer) {
        return rememberPreference(key, defaultValue, composer);
    }

    /** The stored value of the key, or null (the two-argument form PreferencesScreen calls). */
    public static Object read(PreferenceDataStore store, G1.e_2 key) {
        return get(store, key);
    }
}
