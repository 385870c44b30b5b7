// Plain stand-in for Compose's LazyListState under the obfuscated name the files use: d is its scroll
// position (first visible item index b and its offset c). Nothing scrolls in the stand-in UI.
// j is scrollToItem (it sets the position), f the layout info state (a D.w_2), e its scroll target.
package D;

public class H_2 {
    public final D.ScrollPosition d = new D.ScrollPosition();
    public final U.X_2 f = new state.StateHolder(new D.w_2(), null);
    public final D.LazyListScroller e = new D.LazyListScroller();

    public final Object j(int index, int scrollOffset) {
        d.b.k(index);
        d.c.k(scrollOffset);
        return Ra.A_2.a;
    }
}
