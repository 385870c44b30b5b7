// The app's own scroll-to-top effect of the songs tab; the body is screens.ScrollToTopEffect.
package L9;

public final class r0_2 extends screens.ScrollToTopEffect {
    public r0_2(U.X_2 scrollToTopState, D.H_2 listState, U.X_2 backStackEntryState, Wa.d_2 continuation) {
        super(scrollToTopState, listState, backStackEntryState, continuation);
    }
}
