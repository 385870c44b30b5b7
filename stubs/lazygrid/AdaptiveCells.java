// Stand-in for Compose's GridCells.Adaptive under another name the files use; see E.a_2.
package lazygrid;

public class AdaptiveCells extends E.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
