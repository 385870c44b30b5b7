// Plain stand-in for Compose's lazy-grid line lookup under the invented name the files use: gives
// the line of the item at a position (here each item is its own line).
package lazylist;

public class IndexKeyFunction {
    public final int kind;
    public final Object items;
    public final boolean isVertical;

    public IndexKeyFunction(int kind, Object items, boolean isVertical) {
        this.kind = kind;
        this.items = items;
        this.isVertical = isVertical;
    }

    public Object invoke(Object position) {
        return position;
    }
}
