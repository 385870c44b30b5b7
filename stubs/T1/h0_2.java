// Stand-in for Media3's Timeline under the obfuscated name the files use: the items of a queue.
// p() is isEmpty, m fills a window (m: its index).
package T1;

import java.util.List;

public class h0_2 {
    public final List<H_2> items;

    public h0_2(List<H_2> items) {
        this.items = items;
    }

    public final boolean p() {
        return items.isEmpty();
    }

    public final g0_2 m(int index, g0_2 window, long positionProjectionUs) {
        window.item = items.get(index);
        window.mediaItem = window.item;
        window.live = false;
        window.h = false;
        window.m = index;
        return window;
    }
}
