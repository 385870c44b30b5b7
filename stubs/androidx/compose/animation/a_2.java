// Plain stand-in for Compose's AnimatedVisibility under the obfuscated name the files use: c composes
// the content, with the scope first, while visible is true (animations end at once).
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, g0.q_2 modifier, v.J_2 enter, v.K_2 exit, String label, fb.f_2 content,
            U.p_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        boolean clickable = composer.openClickable(modifier);
        content.a(v.u_2.INSTANCE, composer, 0);
        if (clickable) {
            composer.closeElement();
        }
    }

    /** ColumnScope.AnimatedVisibility: the same as c. */
    public static void b(boolean visible, g0.q_2 modifier, v.J_2 enter, v.K_2 exit, String label, fb.f_2 content,
            U.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
