package sorting;

import datastore.DataStoreKey;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class PreferenceKeys extends preferences.PreferenceKeys {
    public static final DataStoreKey SORT_MODE = sortOrder;
    public static final DataStoreKey SORT_TOGGLE = sortToggle;
}
