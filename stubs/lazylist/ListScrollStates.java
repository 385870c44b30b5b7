// Stand-in for Compose's rememberLazyListState under another name the files use: the state kept in
// the composer's slot.
package lazylist;

public final class ListScrollStates {
    public static ListScrollState remember(U.p_2 composer) {
        Object value = composer.G();
        if (!(value instanceof ListScrollState)) {
            value = new ListScrollState();
            composer.a0(value);
        }
        return (ListScrollState) value;
    }
}
