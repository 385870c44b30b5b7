// Own code: the content type of the history entry at an index (MenuContent kind 1): none.
package app.ui.compose;

public final class ItemKeyProvider implements fb.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyProvider(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
