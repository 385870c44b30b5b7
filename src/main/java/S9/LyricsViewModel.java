// Own code: the lyrics search of the lyrics menu (ScreenContent kind 0's OK button): search looks
// the song up on LrcLib (base URL from the lyricsBaseUrl setting, as the music service does) off
// the main thread; results then holds the tracks found (none or one), loading whether it runs.
package S9;

import java.util.Collections;

public class LyricsViewModel extends androidx.lifecycle.T_2 {
    public final com.torsanix.lrclib.LrcLib lrcLib;
    public final tb.i0_2 results = new tb.i0_2(Collections.emptyList());
    public final tb.i0_2 loading = new tb.i0_2(Boolean.FALSE);

    public LyricsViewModel(android.content.Context context) {
        Object baseUrl = app.language.PreferenceStore.read(app.language.PreferenceStore.dataStore(context),
                preferences.PreferenceKeys.lyricsBaseUrl, com.torsanix.lrclib.LrcLib.DEFAULT_BASE_URL);
        this.lrcLib = new com.torsanix.lrclib.LrcLib((String) baseUrl);
    }

    public final void search(String mediaId, String title, String artist, int durationSeconds) {
        results.j(Collections.emptyList());
        loading.j(Boolean.TRUE);
        new Thread(() -> {
            try {
                com.torsanix.lrclib.models.Track track = lrcLib.lyrics(title, artist, durationSeconds);
                results.j(track == null ? Collections.emptyList() : Collections.singletonList(track));
            } catch (java.io.IOException e) {
                results.j(Collections.emptyList());
            } finally {
                loading.j(Boolean.FALSE);
            }
        }, "lyrics-search").start();
    }
}
