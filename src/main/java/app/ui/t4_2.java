// Stand-in for androidx.datastore's Preferences edit (PreferencesKt.edit) under the obfuscated name
// the files use: a applies the transform to the store and saves it.
package app.ui;

public final class t4_2 {
    public static Object a(datastore.PreferenceDataStore store,
            kotlin.jvm.functions.Function2<Object, Object, Object> transform) {
        return store.edit(transform, null);
    }
}
