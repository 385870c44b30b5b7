// Plain stand-in for Material3's Text under the obfuscated name the files use: b composes the string,
// which the composer keeps with its colour (texts, textColors and the open clickable elements); nothing
// is laid out. a is
// LocalTextStyle (a default style).
package Q;

public final class X2_2 {
    public static final U.S0_2 a = new U.S0_2(O0.J_2::new);

    public static void b(String text, g0.q_2 modifier, long color, long fontSize, T0.k fontWeight, long letterSpacing,
            Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            fb.c_2 onTextLayout, O0.J_2 style, U.p_2 composer, int changed, int changed1, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        composer.addText(text, color);
        if (clickable) {
            composer.closeElement();
        }
    }
}
