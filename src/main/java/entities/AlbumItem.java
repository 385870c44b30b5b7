package entities;

/** A song of the library under the name the player files use; see app.model.AlbumItem. */
public final class AlbumItem extends app.model.AlbumItem {
    public final EntryInfo entity;

    public AlbumItem(EntryInfo entity, int position) {
        super(entity, position);
        this.entity = entity;
    }
}
