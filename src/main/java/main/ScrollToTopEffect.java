// The app's own scroll-to-top effect of the main library screen; the body is L9.P_2.
package main;

public final class ScrollToTopEffect extends L9.P_2 implements functions.Action2 {
    public ScrollToTopEffect(U.X_2 scrollToTopState, D.H_2 listState, E.F_2 gridState, U.X_2 layoutModeSetting,
            U.X_2 backStackEntryState, Wa.d_2 continuation) {
        super(scrollToTopState, listState, gridState, layoutModeSetting, backStackEntryState, continuation);
    }
}
