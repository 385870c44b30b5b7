package app.constants;

import java.util.Map;

import datastore.DataStoreKey;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class PreferenceKeys extends preferences.PreferenceKeys {
    public static final DataStoreKey ACCOUNT_NAME = accountName;
    public static final DataStoreKey ACCOUNT_EMAIL = accountEmail;
    public static final DataStoreKey ACCOUNT_HANDLE = accountHandle;
    public static final DataStoreKey COOKIE = cookie;
    public static final DataStoreKey CONTENT_LANGUAGE = contentLanguage;
    public static final DataStoreKey CONTENT_COUNTRY = contentCountry;
    public static final DataStoreKey TOP_CONTENT_SWITCH = topContentSwitch;
    public static final DataStoreKey MIDDLE_CONTENT_SWITCH = middleContentSwitch;
    public static final DataStoreKey BOTTOM_CONTENT_SWITCH = bottomContentSwitch;
    public static final DataStoreKey PROXY_ENABLED = proxyEnabled;
    public static final DataStoreKey PROXY_TYPE = proxyType;
    public static final DataStoreKey PROXY_URL = proxyUrl;
    public static final Map<String, String> LANGUAGE_CODES = languageCodes;
    public static final Map<String, String> COUNTRY_CODES = countryCodes;
    public static final DataStoreKey PlaylistSongSortTypeKey = playlistSongSortType;
    public static final DataStoreKey PlaylistSongSortDescendingKey = playlistSongSortDescending;
    public static final DataStoreKey PlaylistEditLockKey = playlistEditLock;
}
