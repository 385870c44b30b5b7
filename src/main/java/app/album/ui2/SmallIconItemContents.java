// The app's own thumbnail placeholder of a small icon item (ItemContainer's contents); nothing is drawn in the
// stand-in UI.
package app.album.ui2;

public final class SmallIconItemContents implements fb.e_2 {
    public static final SmallIconItemContents smallIconItem = new SmallIconItemContents();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
