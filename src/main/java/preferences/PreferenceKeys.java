package preferences;

import G1.e_2;

/** The keys of the app's settings. */
public class PreferenceKeys {
    public static final e_2 stopOnExit = new e_2("stopOnExit");
    public static final e_2 skipSilence = new e_2("skipSilence");
    public static final e_2 audioNormalization = new e_2("audioNormalization");
    public static final e_2 playbackSpeed = new e_2("playbackSpeed");
    public static final e_2 resolverMode = new e_2("resolverMode");
    public static final e_2 apiBaseUrl = new e_2("apiBaseUrl");
    public static final e_2 lyricsBaseUrl = new e_2("lyricsBaseUrl");
}
