// Plain stand-in for Compose's ReusableGraphicsLayerScope under the obfuscated name the files use: O
// is the shape, Q the size, S the layout direction, R the density, T the outline; a sets the alpha.
package n0;

public class N_2 {
    public Q_2 O;
    public long Q;
    public b1.k S;
    public Object R;
    public I_2 T;
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
