// Own code: the key of a lazy row under the name LazyColumnBuilder uses (kind 27); see ItemKeyProvider, which
// carries the body.
package app.album.ui2;

public final class ItemKeyLambda extends ItemKeyProvider {
    public ItemKeyLambda(fb.c_2 keyOf, int kind, java.util.List items) {
        super(keyOf, kind, items);
    }
}
