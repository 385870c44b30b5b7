// Stand-in for the reorderable-list library's item info under another name the files use: its index
// and key.
package lazylist;

public class IndexHolder {
    public final int index;
    public final Object key;

    public IndexHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
