// Plain stand-in for the scrollable state of Compose's LazyListState: u runs a scroll block (the
// stand-in UI does not scroll, so it runs nothing).
package D;

public class LazyListScroller {
    public final Object u(Object block) {
        return Ra.A_2.a;
    }
}
