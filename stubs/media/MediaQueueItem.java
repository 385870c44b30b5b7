// Stand-in for Media3's Timeline.Window under another name the files use (T1.g0_2 is one): mediaItem
// is the window's item.
package media;

public class MediaQueueItem {
    public MediaItem mediaItem;
}
