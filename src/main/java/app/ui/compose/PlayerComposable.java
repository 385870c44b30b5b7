/*
 * Replays a PlaybackIndicators.showPlaybackIndicator call with the stored modifier, two flags and
 * color whenever invoked with a composer.
 */
package app.ui.compose;

import components.PlaybackIndicators;

public final class PlayerComposable implements fb.e_2 {

    public final g0.q_2 modifier;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final long color;

    public final int changed;

    public PlayerComposable(g0.q_2 modifier, boolean firstFlag, boolean secondFlag, long color, int changed) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Sets the lowest bit of the stored changed flags, then passes them through U.d_2.b0
        // before forwarding.
        int updatedChanged = U.d_2.b0(this.changed | 1);
        PlaybackIndicators.showPlaybackIndicator(this.modifier, this.firstFlag, this.secondFlag, this.color, composer, updatedChanged);
        return Ra.A_2.a;
    }
}
