/*
 * A two-argument callback that ignores its incoming flag value. It forwards its captured state,
 * step, modifier and two colors, together with the composer and flags from U.d_2.b0(9), to
 * SettingsCard.Card.
 */
package app.ui.compose;

import app.ui.SettingsCard;

public final class SliderCanvasDrawer implements fb.e_2 {
    public final D.o_2 sliderState;
    public final H9.p0_2 sliderStep;
    public final g0.q_2 modifier;
    public final long activeColor;
    public final long inactiveColor;

    public SliderCanvasDrawer(D.o_2 sliderState, H9.p0_2 sliderStep, g0.q_2 modifier, long activeColor,
            long inactiveColor, int changed) {
        this.sliderState = sliderState;
        this.sliderStep = sliderStep;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        D.o_2 state = this.sliderState;
        H9.p0_2 step = this.sliderStep;
        int updatedChanged = U.d_2.b0(9);
        long active = activeColor;
        long inactive = inactiveColor;
        // sliderStep must really be a SeekCallback, or this cast throws ClassCastException.
        SettingsCard.Card(state, (app.album.ui.SeekCallback) step, modifier, active, inactive, composer, updatedChanged);
        return Ra.A_2.a;
    }
}
