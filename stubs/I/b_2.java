// Stand-in for Compose's DpCornerSize under the obfuscated name the files use: a corner of size dp.
package I;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
