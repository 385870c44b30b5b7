/*
 * Sets a slider's stored value to a fixed float, writing through slider.a.k only when slider.a.j()
 * reports a different value, so an equal value causes no write.
 */
package app.ui.compose;

import Q.f3_2;

public final class SetSliderValueLambda implements fb.a_2 {
    public final q5.e_2 sliderState;
    public final float value;

    @Override
    public final Object invoke() {
        f3_2 slider = (f3_2) sliderState.s;
        float current = slider.a.j();
        float value = this.value;

        if (current != value) {

            slider.a.k(value);
        }

        return Ra.A_2.a;
    }

    public SetSliderValueLambda(q5.e_2 sliderState, float value) {
        this.sliderState = sliderState;
        this.value = value;
    }
}
