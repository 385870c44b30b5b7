// Stand-in for Compose's LazyGridLayoutInfo (measure result) under the invented name the files use.
package lazylist;

import gestures.LayoutOrientation;
import java.util.Collections;
import java.util.List;

public class LazyListLayoutInfo {
    public List visibleItems = Collections.emptyList();
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public int spacing;
    public int slotsPerLine = 1;
}
