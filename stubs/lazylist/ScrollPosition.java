// Stand-in for Compose's lazy scroll position: the first visible index and its scroll offset.
package lazylist;

import androidx.compose.runtime.MutableIntState;

public class ScrollPosition {
    public final MutableIntState index = new MutableIntState(0);
    public final MutableIntState scrollOffset = new MutableIntState(0);
}
