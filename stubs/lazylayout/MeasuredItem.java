// Stand-in for Compose's LazyListItemInfo under the invented name the files use.
package lazylayout;

public class MeasuredItem {
    public int index;
    public Object key;
    public int offset;
    public int size;
}
