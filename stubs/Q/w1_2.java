// Plain stand-in for a Material 3 defaults holder under the obfuscated name the files use: c is a
// length in dp; a is RadioButton (a clickable element when it has an onClick).
package Q;

public final class w1_2 {
    public static final float c = 0.0F;

    public static void a(boolean selected, fb.a_2 onClick, boolean enabled, Object colors, U.p_2 composer, int changed) {
        if (onClick != null) {
            composer.inElement(onClick, () -> {
            });
        }
    }
}
