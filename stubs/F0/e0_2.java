// Stand-in for Compose's NodeCoordinator under the obfuscated name the files use: a layout's
// coordinates. P is the coordinator it is wrapped by, Y0 invalidates its layer, B0 is its measure
// result, h0 the shared graphics layer scope.
package F0;

public abstract class e0_2 implements D0.r_2 {
    public static final n0.N_2 h0 = new n0.N_2();

    public e0_2 P;

    public void Y0() {
    }

    public D0.MeasureResult B0() {
        return null;
    }
}
