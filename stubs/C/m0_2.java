// Stand-in for the key lambda of Compose's LazyListScope.items(list, key) under the obfuscated name
// the files use: the key of the item at an index.
package C;

public class m0_2 implements fb.c_2 {
    public final fb.c_2 key;
    public final int kind;
    public final java.util.List items;

    public m0_2(fb.c_2 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
