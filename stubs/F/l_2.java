// Plain stand-in for the block of Compose's LazyListState.animateScrollToItem under the obfuscated
// name the files use (index, density, scroll target, offset, items per 100 ms, continuation).
package F;

public final class l_2 {
    public l_2(int index, b1.b_2 density, D.LazyListScroller scroller, int scrollOffset, int numOfItemsForTeleport,
            Wa.d_2 continuation) {
    }
}
