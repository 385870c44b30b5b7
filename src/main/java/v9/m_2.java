package v9;

import datastore.DataStoreKey;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class m_2 extends preferences.PreferenceKeys {
    public static final DataStoreKey C = container;
    public static final DataStoreKey D = group;
    public static final DataStoreKey E = headerText;
    public static final DataStoreKey F = prefetch;
    public static final DataStoreKey G = webViewUrl;
    public static final DataStoreKey H = collapsed;
    public static final DataStoreKey I = handle;
    public static final DataStoreKey J = extra;
    public static final DataStoreKey K = toggle;
    public static final DataStoreKey P = librarySortType;
    public static final DataStoreKey Q = librarySortDescending;
    public static final DataStoreKey Y = librarySection;
    public static final DataStoreKey Z = libraryViewMode;
    public static final DataStoreKey g = libraryItemSize;
}
