// Stand-in for Compose's rememberLazyGridState under another name the files use; see E.H_2.
package lazygrid;

public final class GridStates {
    public static GridState remember(U.p_2 composer) {
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new GridState();
            composer.a0(state);
        }
        return (GridState) state;
    }
}
