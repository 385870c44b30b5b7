// Own code: the key or content type of the item at an index (MenuContent); see C.m0_2.
package app.library;

public class IndexedKey extends C.m0_2 {
    public IndexedKey(fb.c_2 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
