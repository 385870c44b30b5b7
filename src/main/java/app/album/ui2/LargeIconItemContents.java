// The app's own thumbnail placeholder of a large icon item (ItemContainer's contents); nothing is drawn in the
// stand-in UI.
package app.album.ui2;

public final class LargeIconItemContents implements fb.e_2 {
    public static final LargeIconItemContents largeIconItem = new LargeIconItemContents();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
