// The app's own scroll-to-top effect of the library screen: as screens.ScrollToTopEffect (the list), and
// the grid goes back to its first item too.
package L9;

public class P_2 extends screens.ScrollToTopEffect {
    public final U.X_2 scrollToTopState;
    public final E.F_2 gridState;
    public final U.X_2 viewModeSetting;

    public P_2(U.X_2 scrollToTopState, D.H_2 listState, E.F_2 gridState, U.X_2 viewModeSetting, U.X_2 backStackEntryState,
            Wa.d_2 continuation) {
        super(scrollToTopState, listState, backStackEntryState, continuation);
        this.scrollToTopState = scrollToTopState;
        this.gridState = gridState;
        this.viewModeSetting = viewModeSetting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (scrollToTopState != null && Boolean.TRUE.equals(scrollToTopState.getValue())) {
            gridState.b.b.k(0);
            gridState.b.c.k(0);
        }
        return super.invoke(scope, continuation);
    }
}
