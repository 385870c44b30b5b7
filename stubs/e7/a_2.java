// Stand-in for material-color-utilities' ContrastCurve under the obfuscated name the files use; see
// colors.ContrastLevels.
package e7;

public class a_2 extends colors.ContrastLevels {
    public a_2(double low, double normal, double medium, double high) {
        super(low, normal, medium, high);
    }
}
