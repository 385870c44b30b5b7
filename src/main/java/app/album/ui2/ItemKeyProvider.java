// Own code: the key of a lazy row (app/playlist/LazyListContent; kind 25): the key that keyOf gives the item
// at the index.
package app.album.ui2;

public class ItemKeyProvider implements fb.c_2 {
    public final fb.c_2 keyOf;
    public final int kind;
    public final java.util.List items;

    public ItemKeyProvider(fb.c_2 keyOf, int kind, java.util.List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
