// Plain stand-in for Material3's Surface under the obfuscated name the files use: a composes the
// content (a clickable element while its modifier is clickable); nothing is drawn.
package Q;

public final class z2_2 {
    public static void a(g0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, fb.e_2 content, U.p_2 composer, int changed, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        content.invoke(composer, 0);
        if (clickable) {
            composer.closeElement();
        }
    }
}
