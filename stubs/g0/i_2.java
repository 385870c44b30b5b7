// Stand-in for Compose's BiasAlignment under the obfuscated name the files use: a horizontal and a
// vertical bias. Nothing is laid out, so it only holds them.
package g0;

public class i_2 implements d_2, g_2, h_2 {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
