// Plain stand-in for Material3's OutlinedTextField (TextFieldValue form) under the obfuscated name the
// files use: a text field element holding its text and an onValueChange that takes the typed string as
// a TextFieldValue (cursor at the end); nothing is laid out. b is the String form: the element holds
// the text, the label composed inside it and an onValueChange that takes the typed string.
package Q;

public final class S2_2 {
    public static void a(U0.y_2 value, fb.c_2 onValueChange, g0.q_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, J.c0_2 keyboardOptions, J.b0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, H2_2 colors, U.p_2 composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            String s = String.valueOf(text);
            return onValueChange.invoke(new U0.y_2(0, ((long) s.length() << 32) | s.length(), s));
        };
        composer.openElement(null, value.a.f, onText);
        composer.closeElement();
    }

    public static void b(String value, fb.c_2 onValueChange, g0.q_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, U.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.invoke(String.valueOf(text));
        composer.openElement(null, value, onText);
        if (label != null) {
            ((fb.e_2) label).invoke(composer, 0);
        }
        composer.closeElement();
    }
}
