// Stand-in for Material3's Checkbox under another name the files use; see material.Checkboxes.
package material;

public final class SelectionDefaults {
    public static void Checkbox(boolean checked, fb.c_2 onCheckedChange, g0.q_2 modifier, boolean enabled, Object colors,
            U.p_2 composer, int changed) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
