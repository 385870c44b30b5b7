/*
 * Keeps the arguments of one MediaCards.showTitledRow call and replays it with the composer passed
 * to invoke, returning Unit.INSTANCE.
 */
package app.ui.compose;

import composables.TextKt;
import core.Unit;
import functions.Action2;
import lang.Preconditions;
import runtime.ComposeModifiers;
import runtime.Composer;
import ui.Modifier;
import app.ui.MediaCards;

public final class TitleSubtitleHeader implements Action2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final TextKt titleContent;
    public final TextKt subtitleContent;
    public final float spacing;
    public final boolean enabled;
    public final int changedBits;

    public TitleSubtitleHeader(Modifier modifier, String title, String subtitle, TextKt textKt, TextKt textKt2, float spacing, boolean enabled, int changedBits) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.titleContent = textKt;
        this.subtitleContent = textKt2;
        this.spacing = spacing;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        ((Integer)changed).intValue();
        String title = this.title;
        // Both title and subtitle are checked before the call, under the names $title and
        // $subtitle.
        Preconditions.checkParameter(title, "$title");
        String subtitle = this.subtitle;
        Preconditions.checkParameter(subtitle, "$subtitle");
        TextKt textKt = this.subtitleContent;
        // Here the stored changedBits takes the lowest-bit adjustment, so 0b0100 is passed as the
        // result for 0b0101, and no second flag value is forwarded.
        int changedFlags = ComposeModifiers.updateChangedFlags(this.changedBits | 0b1);
        TextKt textKt2 = this.titleContent;
        float n = this.spacing;
        boolean enabled = this.enabled;
        // titleContent goes before subtitleContent in the call, even though the locals are read in
        // the opposite order.
        MediaCards.showTitledRow(modifier, title, subtitle, textKt2, textKt, n, enabled, it, changedFlags);
        return Unit.INSTANCE;
    }
}
