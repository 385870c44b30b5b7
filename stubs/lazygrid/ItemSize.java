// Stand-in for Compose's GridItemSpan under a name the files use: the packed span.
package lazygrid;

public class ItemSize {
    public final long packedValue;

    public ItemSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
