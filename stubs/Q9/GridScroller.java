// Stand-in for Compose foundation's snap fling behavior of a lazy grid (rememberSnapFlingBehavior
// with a SnapLayoutInfoProvider) under the invented name GridScreenContent uses: it keeps the grid
// state and the snap position; nothing flings.
package Q9;

public class GridScroller {
    public final E.F_2 gridState;
    public final Object snapPosition;

    public GridScroller(E.F_2 gridState, Object snapPosition) {
        this.gridState = gridState;
        this.snapPosition = snapPosition;
    }
}
