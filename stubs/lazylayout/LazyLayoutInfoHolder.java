// Stand-in for Compose's LazyListState under the invented name the files use: its layout info,
// scroll position, scroll and snapToItem.
package lazylayout;

import coroutines.SuspendBlock;
import lazylist.ScrollPosition;
import priority.ScrollPriority;
import scrolling.ScrollDelta;

public class LazyLayoutInfoHolder {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public LayoutMeasurements layoutInfo = new LayoutMeasurements();

    public LayoutMeasurements getLayoutInfo() {
        return layoutInfo;
    }

    public Object scroll(ScrollPriority priority, ScrollDelta block, SuspendBlock continuation) {
        return null;
    }

    public void snapToItem(int index, int scrollOffset) {
        scrollPosition.index.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(scrollOffset);
    }
}
