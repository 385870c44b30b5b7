package app.db;

import java.io.IOException;

import app.models.ArtistModel;
import com.torsanix.lrclib.LrcLib;
import com.torsanix.lrclib.models.Track;

/**
 * Finds a song's lyrics on LrcLib: the synced ones when there are, else the plain ones, else
 * "LYRICS_NOT_FOUND", which the lyrics screen shows as its not-found text.
 */
public final class LyricsHelper {
    public final LrcLib lrcLib;

    public LyricsHelper(LrcLib lrcLib) {
        this.lrcLib = lrcLib;
    }

    public final String loadLyrics(ArtistModel song) throws IOException {
        Track track = lrcLib.lyrics(song.title, song.artist, song.durationSeconds);
        if (track == null) {
            return "LYRICS_NOT_FOUND";
        }
        return track.syncedLyrics != null ? track.syncedLyrics : track.plainLyrics != null ? track.plainLyrics : "LYRICS_NOT_FOUND";
    }
}
