package app.lyrics;

/** One line of synced lyrics: when it starts, in milliseconds, and its text. */
public class LyricLine {
    public final long timeMs;
    public final String text;

    public LyricLine(long timeMs, String text) {
        this.timeMs = timeMs;
        this.text = text;
    }
}
