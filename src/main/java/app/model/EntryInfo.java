// Own code: a local song row under the name ItemContentLambda and PageListItem read (info.id); see
// app.album.ui.EntryInfo, which carries the body. app.model.SongEntity, the row the store builds, extends it.
package app.model;

public class EntryInfo extends app.album.ui.EntryInfo {
    public EntryInfo(String id, String title, int duration, boolean highlighted, String note, String artwork) {
        super(id, title, duration, highlighted, note, artwork);
    }
}
