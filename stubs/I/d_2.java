// Stand-in for Compose's CornerBasedShape under the obfuscated name the files use: a corner size.
package I;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the top-start size is kept. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart.size);
    }

    /** RoundedCornerShape of four percent corner sizes: the top-start percent is kept. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.percent);
    }
}
