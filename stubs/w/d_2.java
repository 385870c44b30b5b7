// Plain stand-in for Compose's Animatable of Dp under the obfuscated name the files use: c holds the
// value, f and g are its lower and upper bounds. Nothing is drawn, so animating to a target sets the
// target, kept within the bounds, at once.
package w;

public class d_2 {
    public final n_2 c;
    public b1.e_2 f;
    public b1.e_2 g;

    public d_2(b1.e_2 initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new n_2(initialValue);
    }

    /** Animates to target: the value becomes the target, kept within the bounds. */
    public final void b(b1.e_2 target, Object spec) {
        float value = target.f;
        if (f != null && value < f.f) {
            value = f.f;
        }
        if (g != null && value > g.f) {
            value = g.f;
        }
        c.s.setValue(new b1.e_2(value));
    }
}
