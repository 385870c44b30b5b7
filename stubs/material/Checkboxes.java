// Stand-in for Material3's Checkbox under another name the files use: a clickable element whose
// onClick calls onCheckedChange with the other value (its value is the checked state).
package material;

public final class Checkboxes {
    public static void checkbox(boolean checked, fb.c_2 onCheckedChange, g0.q_2 modifier, boolean enabled, Object colors,
            U.p_2 composer, int changed) {
        fb.a_2 onClick = () -> onCheckedChange == null ? Ra.A_2.a : onCheckedChange.invoke(!checked);
        composer.openElement(onClick, checked, null);
        composer.closeElement();
    }
}
