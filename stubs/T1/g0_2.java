// Stand-in for Media3's Timeline.Window under the obfuscated name the files use: a() is isLive, h is
// isDynamic, item the media item of the window
// (also mediaItem, its name as a media.MediaQueueItem); a is the window's uid and c its media item
// under the names the selection dialogs read; m
// is the window's index in the queue.
package T1;

public class g0_2 extends media.MediaQueueItem {
    public boolean live;
    public boolean h;
    public H_2 item;
    public Object a;
    public H_2 c;
    public int m;

    public final boolean a() {
        return live;
    }
}
