// Stand-in for Compose's BasicTextField (TextFieldValue) under the obfuscated name the files use: a text
// field element holding its value's text and its onValueChange (typed text arrives as a String and is
// handed on as a TextFieldValue), with the decoration box composed inside around an empty inner field.
package J;

public final class l_2 {
    public static void a(U0.y_2 value, fb.c_2 onValueChange, g0.q_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            c0.a_2 decorationBox, U.p_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onText = v -> onValueChange.invoke(
                v instanceof String ? new U0.y_2(0, 0L, (String) v) : v);
        composer.openElement(null, value.a.f, onText);
        try {
            c0.a_2 innerTextField = new c0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ra.A_2.a, false);
            decorationBox.a(innerTextField, composer, 6);
        } finally {
            composer.closeElement();
        }
    }
}
