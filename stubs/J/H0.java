// Plain stand-in for Compose foundation's TextFieldScrollerPosition under the obfuscated name the
// files use (orientation, initial offset).
package J;

public class H0 {
    public final z.e0_2 orientation;
    public final float offset;

    public H0(z.e0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
