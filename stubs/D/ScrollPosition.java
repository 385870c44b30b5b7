// Plain stand-in for Compose's LazyListScrollPosition / LazyGridScrollPosition: b is the first visible
// item index, c its scroll offset, both int states (nothing scrolls in the stand-in UI).
package D;

public class ScrollPosition {
    public final U.b0_2 b = U.d_2.N(0);
    public final U.b0_2 c = U.d_2.N(0);
}
