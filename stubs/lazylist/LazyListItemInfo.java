// Stand-in for Compose's LazyGridItemInfo under the invented name the files use: offset and size
// are packed IntOffset and IntSize.
package lazylist;

public class LazyListItemInfo {
    public int index;
    public long offset;
    public long size;
}
