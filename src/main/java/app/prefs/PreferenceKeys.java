package app.prefs;

import datastore.DataStoreKey;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class PreferenceKeys extends preferences.PreferenceKeys {
    public static final DataStoreKey topSwitchKey = topSwitch;
    public static final DataStoreKey toggleModeKey = toggleMode;
    public static final DataStoreKey nestedSwitchKey = nestedSwitch;
    public static final DataStoreKey alignmentKey = alignment;
    public static final DataStoreKey listStyleKey = listStyle;
    public static final DataStoreKey startScreenKey = startScreen;
    public static final DataStoreKey itemSizeKey = itemSize;
    public static final DataStoreKey extraSwitchKey = extraSwitch;
}
