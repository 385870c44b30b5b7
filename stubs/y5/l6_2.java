// Plain stand-in for Compose's Image (painter form) under the obfuscated name the files use: nothing
// is drawn; the content description is kept like a text, and a clickable modifier makes it an element
// (see U.p_2.openClickable).
package y5;

public final class l6_2 {
    public static void a(s0.b_2 painter, g0.q_2 modifier, String contentDescription, g0.d_2 alignment, float alpha,
            n0.m_2 colorFilter, U.p_2 composer, int changed) {
        boolean clickable = composer.openClickable(modifier);
        composer.addText(contentDescription);
        if (clickable) {
            composer.closeElement();
        }
    }
}
