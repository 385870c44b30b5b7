// Plain stand-in for a Material 3 defaults holder under the obfuscated name the files use: a is a
// length in dp; a(...) is OutlinedTextField, a text field element holding its value's text and its
// onValueChange, with the label composed inside.
package Q;

public final class j1_2 {
    public static final float a = 0.0F;

    public static void a(U0.y_2 value, fb.c_2 onValueChange, g0.q_2 modifier, boolean readOnly, Object textStyle,
            c0.a_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object keyboardOptions, Object keyboardActions, U.p_2 composer, int changed) {
        composer.openElement(null, value.a.f, onValueChange);
        try {
            if (label != null) {
                label.invoke(composer, 0);
            }
        } finally {
            composer.closeElement();
        }
    }
}
