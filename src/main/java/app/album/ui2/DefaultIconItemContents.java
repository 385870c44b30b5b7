// The app's own thumbnail placeholder of the default item (ItemContainer's contents); nothing is drawn in the
// stand-in UI.
package app.album.ui2;

public final class DefaultIconItemContents implements fb.e_2 {
    public static final DefaultIconItemContents defaultIconItem = new DefaultIconItemContents();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
