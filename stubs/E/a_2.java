// Stand-in for Compose's GridCells.Adaptive under the obfuscated name the files use: the minimum cell
// size it was made with.
package E;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
