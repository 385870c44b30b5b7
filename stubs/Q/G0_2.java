// Plain stand-in for Material3's Icon (painter form) under the obfuscated name the files use: nothing
// is drawn; the content description is kept like a text (U.p_2.addText).
package Q;

public final class G0_2 {
    public static void a(s0.b_2 painter, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        composer.addText(contentDescription);
        if (clickable) {
            composer.closeElement();
        }
    }
}
