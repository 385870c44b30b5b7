// Stand-in for the reorderable list's item info: a lazy-list item with the list's orientation;
// offset and size are packed (x high 32 bits, y low 32 bits) along the main axis.
package app.playlist.ui;

import gestures.LayoutOrientation;
import lazylayout.MeasuredItem;

public class ListItem {
    public final MeasuredItem data;
    public final LayoutOrientation orientation;

    public ListItem(MeasuredItem data, LayoutOrientation orientation) {
        this.data = data;
        this.orientation = orientation;
    }

    public long getOffset() {
        return pack(data.offset);
    }

    public long getSize() {
        return pack(data.size);
    }

    private long pack(int value) {
        return orientation == LayoutOrientation.Vertical ? value & 0xFFFFFFFFL : (long) value << 32;
    }

    public int getIndex() {
        return data.index;
    }
}
