// Own code: the restart lambda of StyledTextKt.styledText: calls it again with the same arguments.
package app.ui.compose;

public final class StyledTextRestart implements fb.e_2 {
    public final String text;
    public final FontSizeRange fontSize;
    public final g0.q_2 modifier;
    public final long color;
    public final T0.k fontFamily;
    public final long letterSpacing;
    public final Z0.i_2 textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final O0.J_2 style;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, FontSizeRange fontSize, g0.q_2 modifier, long color, T0.k fontFamily, long letterSpacing,
            Z0.i_2 textAlign, long lineHeight, int maxLines, boolean softWrap, int overflow, O0.J_2 style, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.color = color;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.StyledTextKt.styledText(text, fontSize, modifier, color, fontFamily, letterSpacing, textAlign, lineHeight, maxLines, softWrap,
                overflow, style, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
