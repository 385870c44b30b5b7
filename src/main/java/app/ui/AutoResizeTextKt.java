// Own code: a text whose font size shrinks within a range to fit its space (the playlist page's name).
// Nothing is laid out in the stand-in UI, so it is the text.
package app.ui;

public final class AutoResizeTextKt {
    public static void AutoResizeText(String text, app.ui.compose.FontSizeRange fontSizeRange, g0.q_2 modifier, long color,
            T0.k fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object style, U.p_2 composer, int changed, int defaults) {
        Q.X2_2.b(text, modifier, color, 0L, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 0, null, null,
                composer, 0, 0, 131070);
    }
}
