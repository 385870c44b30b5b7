// Stand-in for the app's generated R under the name app.R: the drawable and string ids ThemedIconSlots,
// ScreenSlots and SettingsSectionContent name. These are not in src/main/res, so the ids are 0 (the
// stand-in UI draws nothing). app.settings.R is the same class under PreferenceLabel's package.
package app;

public class R {
    public static final class drawable {
        public static final int songs_back_arrow = 0;
        public static final int ic_expand_more = 0;
        public static final int ic_search = 0;
        public static final int joss_red_icon = 0;
        public static final int nihilus_hacked_icon = 0;
        public static final int nihilus_icon = 0;
        public static final int vintage_icon_v2 = 0;
        public static final int ic_music_note = 0;
        public static final int settings = 0;
        public static final int ic_about = 0;
    }

    public static final class string {
        public static final int pref_label_00004 = 0;
        public static final int pref_label_00006 = 0;
        public static final int pref_label_00007 = 0;
        public static final int pref_label_00009 = 0;
        public static final int pref_label_00013 = 0;
        public static final int pref_label_00015 = 0;
        public static final int pref_label_00016 = 0;
        public static final int pref_label_00019 = 0;
        public static final int scroll_to_playing_torrent = 0;
        public static final int settings = 0;
        public static final int about = 0;
        public static final int enabled = 0;
        public static final int disabled = 0;
    }
}
