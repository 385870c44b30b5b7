// Stand-in for Compose's LazyGridState under the invented name the files use: its layout info (also
// as a state), scroll position, scroll and snapToItem.
package lazylist;

import coroutines.SuspendBlock;
import priority.ScrollPriority;
import scrolling.ScrollDelta;

public class LazyListDelegate {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final U.X_2 layoutInfoState = U.d_2.P(new LazyListLayoutInfo(), U.Q_2.H);

    public LazyListLayoutInfo getLayoutInfo() {
        return (LazyListLayoutInfo) layoutInfoState.getValue();
    }

    public Object scroll(ScrollPriority priority, ScrollDelta block, SuspendBlock continuation) {
        return null;
    }

    public void snapToItem(int index, int scrollOffset) {
        scrollPosition.index.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(scrollOffset);
    }
}
