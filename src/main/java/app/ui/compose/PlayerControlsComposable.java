/*
 * Captures every argument of MediaCards.showCardLayout and replays that call when invoked with a
 * composer. The arguments are the modifier, the leading, center and trailing content, an item
 * content lambda, a size and an enabled flag.
 */
package app.ui.compose;

import app.ui.MediaCards;

public final class PlayerControlsComposable implements fb.e_2 {

    public final g0.q_2 modifier;
    public final c0.a_2 leadingContent;
    public final c0.a_2 centerContent;
    public final fb.f_2 itemContent;
    public final c0.a_2 trailingContent;
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PlayerControlsComposable(g0.q_2 modifier, c0.a_2 leadingContent, c0.a_2 centerContent, fb.f_2 itemContent, c0.a_2 trailingContent, float size, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.itemContent = itemContent;
        this.trailingContent = trailingContent;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        // changed gets its lowest bit set and goes through U.d_2.b0, while defaults is passed on
        // exactly as given. The argument order must match showCardLayout, since several parameters
        // share types.
        MediaCards.showCardLayout(this.modifier, this.leadingContent, this.centerContent, this.itemContent, this.trailingContent, this.size, this.enabled, composer, U.d_2.b0(this.changed | 1), this.defaults);
        return Ra.A_2.a;
    }
}
