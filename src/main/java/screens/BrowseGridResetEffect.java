// The app's own effect of the home screen, keyed on the home sections (HistoryGridResetEffect: on the
// recent history): when they change, their grid goes back to its first item.
package screens;

public class BrowseGridResetEffect implements fb.e_2 {
    private final E.F_2 gridState;

    public BrowseGridResetEffect(E.F_2 gridState, Wa.d_2 continuation) {
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        gridState.b.b.k(0);
        gridState.b.c.k(0);
        return Ra.A_2.a;
    }
}
