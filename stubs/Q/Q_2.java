// Stand-in for Material3's Checkbox under the obfuscated name the files use; see
// material.Checkboxes (a clickable element holding its checked value). onCheckedChange may also be a
// plain Function1.
package Q;

public final class Q_2 {
    public static void a(boolean checked, fb.c_2 onCheckedChange, g0.q_2 modifier, boolean enabled, Object colors,
            U.p_2 composer, int changed) {
        material.Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g0.q_2 modifier,
            boolean enabled, Object colors, U.p_2 composer, int changed) {
        a(checked, (fb.c_2) onCheckedChange::invoke, modifier, enabled, colors, composer, changed);
    }
}
