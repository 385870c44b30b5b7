// Stand-in for Compose's Painter under the obfuscated name the files use: the drawable id it paints
// (nothing is drawn).
package s0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
