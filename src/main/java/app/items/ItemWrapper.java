// The app's own wrapper of a list item (ScreenLambda kind 1 reads item to choose the thumbnail shape).
package app.items;

public class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
