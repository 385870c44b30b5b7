// The app's own local song row under the name MediaCards uses: id, title, duration in seconds, and the
// two flags StatusLabels shows (highlighted, a note); its thumbnail is model.EntryInfo's artwork.
package app.album.ui;

public class EntryInfo extends model.EntryInfo {
    public final String id;
    public final String title;
    public final int duration;
    public final boolean highlighted;
    public final String note;

    public EntryInfo(String id, String title, int duration, boolean highlighted, String note) {
        this(id, title, duration, highlighted, note, null);
    }

    public EntryInfo(String id, String title, int duration, boolean highlighted, String note, String artwork) {
        super(artwork);
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.highlighted = highlighted;
        this.note = note;
    }
}
