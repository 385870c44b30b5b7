// Plain stand-in for a library buffer under the invented name the files use: items is what it holds.
package buffer;

public class ItemBuffer {
    public final int capacity;
    public Object items;

    public ItemBuffer(int capacity) {
        this.capacity = capacity;
    }
}
