// Stand-in for Material3's Text under another name the files use; see Q.X2_2.b.
package material;

public final class TextComposable {
    public static void text(String text, g0.q_2 modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing,
            Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fb.c_2 onTextLayout,
            O0.J_2 style, U.p_2 composer, int changed, int changed1, int defaults) {
        Q.X2_2.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: nothing is drawn, so the content is composed as it is. */
    public static void provideTextStyle(O0.J_2 style, fb.e_2 content, U.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
