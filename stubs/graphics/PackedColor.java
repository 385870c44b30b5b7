// Stand-in for Compose's Color under another name the files use; see n0.u_2. value is the packed
// colour; withAlpha is copy(alpha) (nothing is drawn, so the colour stays as it is).
package graphics;

public class PackedColor extends n0.u_2 {
    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
