// Plain stand-in for Material3's MaterialTheme under the obfuscated name the files use: a composes the
// content with the color scheme and typography provided (LocalColorScheme, LocalTypography), inside
// an element whose value is the color scheme (what the theme shows).
package Q;

public final class I0_2 {
    public static void a(b0_2 colorScheme, Object shapes, g3_2 typography, fb.e_2 content, U.p_2 composer, int changed) {
        java.util.Map<U.x_2, Object> values = new java.util.HashMap<>();
        values.put(d0_2.a, colorScheme);
        if (typography != null) {
            values.put(h3_2.a, typography);
        }
        composer.openElement(null, colorScheme, null);
        composer.provide(values, content, changed);
        composer.closeElement();
    }
}
