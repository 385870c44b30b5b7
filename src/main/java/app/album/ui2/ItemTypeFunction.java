// Own code: a lazy grid's key by index (MediaGridContent's second grid): the key function applied to
// the list's item at the index (as C.m0_2 does for the first grid).
package app.album.ui2;

public final class ItemTypeFunction implements fb.c_2 {
    public final fb.c_2 key;
    public final int kind;
    public final java.util.List items;

    public ItemTypeFunction(fb.c_2 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
