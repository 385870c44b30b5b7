// Stand-in for Compose's GridCells.Fixed under the obfuscated name the files use: a fixed number of
// rows or columns.
package E;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
