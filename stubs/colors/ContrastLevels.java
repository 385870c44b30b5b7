// Plain stand-in for material-color-utilities' ContrastCurve: the tones for low, normal, medium and
// high contrast.
package colors;

public class ContrastLevels {
    public ContrastLevels(double low, double normal, double medium, double high) {
    }
}
