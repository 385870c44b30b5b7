// Own code: the key of a local song in a list (app/playlist/LazyListContent; kind 11): its id.
package app.lists;

public final class ItemKeyHolder implements fb.c_2 {
    public final int kind;

    public ItemKeyHolder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.db.AlbumItem) item).entity.id;
    }
}
