// Stand-in for Compose's LazyListLayoutInfo (measure result) under the invented name the files use.
package lazylayout;

import gestures.LayoutOrientation;
import java.util.Collections;
import java.util.List;

public class LayoutMeasurements {
    public List visibleItems = Collections.emptyList();
    public int spacing;
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
