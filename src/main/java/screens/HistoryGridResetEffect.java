// The app's own effect of the home screen, keyed on the recent history: BrowseGridResetEffect on the
// history's grid.
package screens;

public final class HistoryGridResetEffect extends BrowseGridResetEffect {
    public HistoryGridResetEffect(E.F_2 gridState, Wa.d_2 continuation) {
        super(gridState, continuation);
    }
}
