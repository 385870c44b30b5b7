// The app's own effect of the home screen, keyed on the back stack entry's "scrollToTop" flag: when the
// flag is true (the home tab was pressed again) the list goes back to its first item and the flag is
// cleared.
package screens;

public class ScrollToTopEffect implements fb.e_2 {
    private final U.X_2 scrollToTopState;
    private final D.H_2 listState;
    private final U.X_2 backStackEntryState;

    public ScrollToTopEffect(U.X_2 scrollToTopState, D.H_2 listState, U.X_2 backStackEntryState, Wa.d_2 continuation) {
        this.scrollToTopState = scrollToTopState;
        this.listState = listState;
        this.backStackEntryState = backStackEntryState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (scrollToTopState != null && Boolean.TRUE.equals(scrollToTopState.getValue())) {
            listState.d.b.k(0);
            listState.d.c.k(0);
            e3.j_2 entry = (e3.j_2) backStackEntryState.getValue();
            if (entry != null) {
                entry.h().d(Boolean.FALSE, "scrollToTop");
            }
        }
        return Ra.A_2.a;
    }
}
