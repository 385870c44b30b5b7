// The app's own local song row under the name the grid cells read (model.EntryInfo): artwork is its
// thumbnail URL (null when none is known); app.album.ui.EntryInfo carries the rest of the row.
package model;

public class EntryInfo {
    public final String artwork;

    public EntryInfo(String artwork) {
        this.artwork = artwork;
    }
}
