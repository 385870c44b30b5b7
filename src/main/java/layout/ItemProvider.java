// Own code: LazyListScope.items(list, key)'s index lambda (kind 15): the key of the item at the index.
package layout;

public final class ItemProvider implements fb.c_2 {
    public final fb.c_2 key;
    public final int kind;
    public final java.util.List items;

    public ItemProvider(fb.c_2 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
