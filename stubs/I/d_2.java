// Stand-in for Compose's CornerBasedShape under the obfuscated name the files use: a corner size.
package I;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
