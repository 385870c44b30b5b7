// Stand-in for Media3's BasePlayer under the obfuscated name the files use: a adds items at the end,
// e is the item count, p seeks to a position of an item, s and u seek to the previous and next item, b0 tells whether a command is
// available; o removes the item at an index (removeMediaItem).
package T1;

import java.util.List;

public abstract class f_2 {
    public abstract void w(int index, List items);

    public abstract int e();

    public abstract void p(int index, long position, boolean repeating);

    public abstract void s();

    public abstract void u();

    public abstract boolean b0(int command);

    public final void a(List items) {
        w(e(), items);
    }

    public abstract void removeMediaItem(int index);

    public final void o(int index) {
        removeMediaItem(index);
    }
}
