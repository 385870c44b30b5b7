// Own code: one lyric line under the name the lyrics rows use; title is its text.
package entries;

public class TrackEntry extends app.lyrics.LyricLine {
    public final String title;

    public TrackEntry(long timeMs, String text) {
        super(timeMs, text);
        this.title = text;
    }
}
