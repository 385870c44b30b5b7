// Own code: the trailing slot of the album menu's header (kind 2, model.PlaylistItem) and the artist
// menu's header (kind 3, model.TrackItem). The store has no bookmark or library column for albums and
// artists, so the slot composes nothing yet.
package components;

public final class HeaderActions implements fb.f_2 {
    public final data.AppPreferences preferences;
    public final int kind;
    public final Object item;

    public HeaderActions(data.AppPreferences preferences, int kind, Object item) {
        this.preferences = preferences;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
