package preferences;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import datastore.DataStoreKey;

/**
 * The keys of the app's settings. The files reach this holder under several names; each of them
 * extends this class and names the keys its callers read.
 */
public class PreferenceKeys {
    public static final DataStoreKey stopOnExit = new DataStoreKey("stopOnExit");
    public static final DataStoreKey skipSilence = new DataStoreKey("skipSilence");
    public static final DataStoreKey audioNormalization = new DataStoreKey("audioNormalization");
    public static final DataStoreKey playbackSpeed = new DataStoreKey("playbackSpeed");
    public static final DataStoreKey resolverMode = new DataStoreKey("resolverMode");
    public static final DataStoreKey apiBaseUrl = new DataStoreKey("apiBaseUrl");
    public static final DataStoreKey lyricsBaseUrl = new DataStoreKey("lyricsBaseUrl");
    /** Whether the lyrics screen translates the lyrics (its translate button). */
    public static final DataStoreKey translateLyrics = new DataStoreKey("translateLyrics");
    /** Which search the top search bar runs (search.SearchSource's name). */
    public static final DataStoreKey searchSource = new DataStoreKey("searchSource");
    public static final DataStoreKey accountName = new DataStoreKey("accountName");
    public static final DataStoreKey accountEmail = new DataStoreKey("accountEmail");
    public static final DataStoreKey accountHandle = new DataStoreKey("accountHandle");
    public static final DataStoreKey cookie = new DataStoreKey("cookie");
    public static final DataStoreKey sessionData = new DataStoreKey("sessionData");
    public static final DataStoreKey accessToken = new DataStoreKey("accessToken");
    public static final DataStoreKey refreshToken = new DataStoreKey("refreshToken");
    public static final DataStoreKey manualMode = new DataStoreKey("manualMode");
    public static final DataStoreKey graphqlManualMode = new DataStoreKey("graphqlManualMode");
    public static final DataStoreKey oauthServer = new DataStoreKey("oauthServer");
    public static final DataStoreKey contentLanguage = new DataStoreKey("contentLanguage");
    public static final DataStoreKey contentCountry = new DataStoreKey("contentCountry");
    public static final DataStoreKey topContentSwitch = new DataStoreKey("topContentSwitch");
    public static final DataStoreKey middleContentSwitch = new DataStoreKey("middleContentSwitch");
    public static final DataStoreKey bottomContentSwitch = new DataStoreKey("bottomContentSwitch");
    public static final DataStoreKey proxyEnabled = new DataStoreKey("proxyEnabled");
    public static final DataStoreKey proxyType = new DataStoreKey("proxyType");
    public static final DataStoreKey proxyUrl = new DataStoreKey("proxyUrl");
    public static final DataStoreKey playlistSongSortType = new DataStoreKey("playlistSongSortType");
    public static final DataStoreKey playlistSongSortDescending = new DataStoreKey("playlistSongSortDescending");
    public static final DataStoreKey playlistEditLock = new DataStoreKey("playlistEditLock");
    /** Whether the queue sheet's rows can be dragged (off) or not (on). */
    public static final DataStoreKey lockQueue = new DataStoreKey("lockQueue");
    public static final DataStoreKey topSwitch = new DataStoreKey("topSwitch");
    public static final DataStoreKey toggleMode = new DataStoreKey("toggleMode");
    public static final DataStoreKey nestedSwitch = new DataStoreKey("nestedSwitch");
    public static final DataStoreKey alignment = new DataStoreKey("alignment");
    public static final DataStoreKey listStyle = new DataStoreKey("listStyle");
    public static final DataStoreKey startScreen = new DataStoreKey("startScreen");
    public static final DataStoreKey itemSize = new DataStoreKey("itemSize");
    public static final DataStoreKey extraSwitch = new DataStoreKey("extraSwitch");
    public static final DataStoreKey sliderStyle = new DataStoreKey("sliderStyle");
    public static final DataStoreKey appearanceMode = new DataStoreKey("appearanceMode");
    public static final DataStoreKey appearanceOption = new DataStoreKey("appearanceOption");
    public static final DataStoreKey appearanceExtraOption = new DataStoreKey("appearanceExtraOption");
    public static final DataStoreKey behaviorOption = new DataStoreKey("behaviorOption");
    public static final DataStoreKey behaviorExtraOption = new DataStoreKey("behaviorExtraOption");
    public static final DataStoreKey behaviorLastOption = new DataStoreKey("behaviorLastOption");
    public static final DataStoreKey advancedOption = new DataStoreKey("advancedOption");
    public static final DataStoreKey advancedExtraOption = new DataStoreKey("advancedExtraOption");
    public static final DataStoreKey layoutMode = new DataStoreKey("layoutMode");
    public static final DataStoreKey sortOrder = new DataStoreKey("sortOrder");
    public static final DataStoreKey sortToggle = new DataStoreKey("sortToggle");
    public static final DataStoreKey webViewUrl = new DataStoreKey("webViewUrl");
    public static final DataStoreKey webViewPage = new DataStoreKey("webViewPage");
    public static final DataStoreKey container = new DataStoreKey("container");
    public static final DataStoreKey group = new DataStoreKey("group");
    public static final DataStoreKey headerText = new DataStoreKey("headerText");
    public static final DataStoreKey prefetch = new DataStoreKey("prefetch");
    public static final DataStoreKey collapsed = new DataStoreKey("collapsed");
    public static final DataStoreKey handle = new DataStoreKey("handle");
    public static final DataStoreKey extra = new DataStoreKey("extra");
    public static final DataStoreKey toggle = new DataStoreKey("toggle");
    public static final DataStoreKey librarySection = new DataStoreKey("librarySection");
    public static final DataStoreKey libraryViewMode = new DataStoreKey("libraryViewMode");
    public static final DataStoreKey librarySortType = new DataStoreKey("librarySortType");
    public static final DataStoreKey librarySortDescending = new DataStoreKey("librarySortDescending");
    public static final DataStoreKey libraryItemSize = new DataStoreKey("libraryItemSize");
    public static final DataStoreKey songSortType = new DataStoreKey("songSortType");
    public static final DataStoreKey songSortDescending = new DataStoreKey("songSortDescending");
    public static final DataStoreKey songFilter = new DataStoreKey("songFilter");
    public static final DataStoreKey maxImageCacheSize = new DataStoreKey("maxImageCacheSize");
    public static final DataStoreKey maxSongCacheSize = new DataStoreKey("maxSongCacheSize");

    /** The content languages that the settings offer, by code. */
    public static final Map<String, String> languageCodes = new TreeMap<>();

    /** The content countries that the settings offer, by code. */
    public static final Map<String, String> countryCodes = new TreeMap<>();

    static {
        for (String code : Locale.getISOLanguages()) {
            languageCodes.put(code, new Locale(code).getDisplayLanguage(Locale.ENGLISH));
        }
        for (String code : Locale.getISOCountries()) {
            countryCodes.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        }
    }
}
