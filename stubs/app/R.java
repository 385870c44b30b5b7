// Stand-in for the app's generated R under the name app.R: the drawable and string ids ThemedIconSlots,
// ScreenSlots and SettingsSectionContent name. The home header's are the generated ids of
// src/main/res; the others are not there, so their ids are 0 (the stand-in UI draws nothing).
// app.settings.R is the same class under PreferenceLabel's package.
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
        public static final int ic_music_note = com.torsanix.music.R.drawable.ic_music_note;
        public static final int settings = com.torsanix.music.R.drawable.settings;
        public static final int ic_about = com.torsanix.music.R.drawable.ic_about;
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
        public static final int scroll_to_playing_torrent = com.torsanix.music.R.string.scroll_to_playing;
        public static final int settings = com.torsanix.music.R.string.settings;
        public static final int about = com.torsanix.music.R.string.about;
        public static final int enabled = 0;
        public static final int disabled = 0;
    }
}
