package settings;

import datastore.DataStoreKey;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class PreferenceKeys extends preferences.PreferenceKeys {
    public static final DataStoreKey appearanceModeKey = appearanceMode;
    public static final DataStoreKey appearanceOptionKey = appearanceOption;
    public static final DataStoreKey appearanceExtraOptionKey = appearanceExtraOption;
    public static final DataStoreKey behaviorOptionKey = behaviorOption;
    public static final DataStoreKey behaviorExtraOptionKey = behaviorExtraOption;
    public static final DataStoreKey behaviorLastOptionKey = behaviorLastOption;
    public static final DataStoreKey advancedOptionKey = advancedOption;
    public static final DataStoreKey advancedExtraOptionKey = advancedExtraOption;
    public static final DataStoreKey itemSizeKey = itemSize;
    public static final DataStoreKey startScreenKey = startScreen;
    public static final DataStoreKey layoutModeKey = layoutMode;
    public static final DataStoreKey sortOrderKey = sortOrder;
    public static final DataStoreKey sortToggleKey = sortToggle;
}
