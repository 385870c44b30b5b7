package v9;

import datastore.DataStoreKey;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class PreferenceKeys extends preferences.PreferenceKeys {
    public static final DataStoreKey SongSortTypeKey = songSortType;
    public static final DataStoreKey SongSortDescendingKey = songSortDescending;
    public static final DataStoreKey SongFilterKey = songFilter;
    public static final DataStoreKey MaxImageCacheSizeKey = maxImageCacheSize;
    public static final DataStoreKey MaxSongCacheSizeKey = maxSongCacheSize;
}
