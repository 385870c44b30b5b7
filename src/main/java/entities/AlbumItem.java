package entities;

/** A song of the library under the name the player files use; see app.model.AlbumItem (and app.db.Song). */
public final class AlbumItem extends app.db.Song {
    public final EntryInfo entity;

    public AlbumItem(EntryInfo entity, int position) {
        super(entity, position);
        this.entity = entity;
    }
}
