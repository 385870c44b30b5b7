// Stand-in for Compose's rememberLazyListState under another name the files use; see D.K_2.
package lazylist;

public final class ListStates {
    public static ListState remember(U.p_2 composer) {
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new ListState();
            composer.a0(state);
        }
        return (ListState) state;
    }
}
