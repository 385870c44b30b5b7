// Own code: the proxy settings fields (DialogContentLambda's proxy body): a selector that shows its
// label, the chosen value and one clickable choice for each option, and a text field with its value.
package app.ui;

public final class SettingsFields {
    public static void DropdownSelector(g0.q_2 modifier, c0.a_2 label, Object icon, Object selected, java.util.List options,
            fb.c_2 textOf, fb.c_2 onSelect, boolean enabled, U.p_2 composer, int changed, int defaults) {
        label.invoke(composer, 0);
        Q.X2_2.b((String) textOf.invoke(selected), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object option : options) {
            composer.inElement((fb.a_2) () -> onSelect.invoke(option), () -> Q.X2_2.b((String) textOf.invoke(option), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        }
    }

    public static void TextInputField(g0.q_2 modifier, String value, fb.c_2 onValueChange, boolean isError, Object label,
            boolean enabled, U.p_2 composer, int changed) {
        composer.openElement(null, value, onValueChange);
        composer.closeElement();
    }
}
