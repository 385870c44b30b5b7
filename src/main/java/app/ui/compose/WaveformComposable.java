/*
 * Replays PlaybackIndicators.showWaveform with the stored color, modifier, count and two sizes
 * whenever invoked with a composer.
 */
package app.ui.compose;

import components.PlaybackIndicators;

public final class WaveformComposable implements fb.e_2 {

    public final long color;
    public final g0.q_2 modifier;
    public final int count;
    public final float primarySize;
    public final float secondarySize;

    public WaveformComposable(long color, g0.q_2 modifier, int count, float primarySize, float secondarySize, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.count = count;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        // The flags come from the fixed value 49, not from the constructor's changed argument.
        int updatedChanged = U.d_2.b0(49);
        PlaybackIndicators.showWaveform(this.color, this.modifier, this.count, this.primarySize, this.secondarySize, composer, updatedChanged);
        return Ra.A_2.a;
    }
}
