/*
 * Two-argument composable lambda that renders either a labeled icon (kind 0) or a title (kind 1)
 * from the stored text and modifier.
 */
package app.ui.compose;

import app.ui.LabeledIcon;
import app.ui.TitleText;

public final class TextOrTitleLambda implements fb.e_2 {
    public final int kind;
    public final int flags;
    public final String content;
    public final g0.q_2 modifier;

    /**
     * Here flags is passed as data to renderLabeledIcon, while the second constructor's flags feed
     * the last render argument.
     */
    public TextOrTitleLambda(int flags, String content, g0.q_2 modifier, int unused) {
        this.kind = 0;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
    }

    public TextOrTitleLambda(String content, g0.q_2 modifier, int flags) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                String str = this.content;
                gb.k.f(str, "$text");
                LabeledIcon.renderLabeledIcon(this.flags, str, this.modifier, composer, U.d_2.b0(1));
                return Ra.A_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.content;
                gb.k.f(str2, "$title");
                // flags is ORed with 1 before b0, so flags 6 gives b0(7); kind 0 always passes
                // b0(1).
                TitleText.render(str2, this.modifier, composer2, U.d_2.b0(this.flags | 1));
                return Ra.A_2.a;
        }
    }
}
