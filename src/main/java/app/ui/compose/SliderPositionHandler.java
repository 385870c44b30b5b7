/*
 * A two-argument callback that forwards the captured position provider and modifier, with the
 * composer, to one of two functions chosen by kind. Kinds 0 and 1 call ProgressSlider.Content with
 * flags from U.d_2.b0(1). Kind 2 and any other kind call SliderTrackLayout.SliderTrack with flags
 * from U.d_2.b0(7).
 */
package app.ui.compose;

import app.ui.SliderTrackLayout;

public final class SliderPositionHandler implements fb.e_2 {
    /**
     * Kinds behave in pairs, so only the choice between 0 or 1 and anything else changes the
     * result.
     */
    public final int kind;
    public final fb.a_2 sliderPositionProvider;
    public final g0.q_2 modifier;

    /**
     * The changed argument is accepted but not stored; flags are produced inside invoke instead.
     */
    public SliderPositionHandler(fb.a_2 sliderPositionProvider, g0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.sliderPositionProvider = sliderPositionProvider;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                fb.a_2 provider = this.sliderPositionProvider;
                gb.k.f(provider, "$sliderPositionProvider");
                // The incoming Integer is only cast; U.d_2.b0 supplies the flags passed on.
                int updatedChanged = U.d_2.b0(1);
                ProgressSlider.Content(provider, modifier, composer, updatedChanged);
                return Ra.A_2.a;
            }
            case 1: {
                fb.a_2 provider = this.sliderPositionProvider;
                gb.k.f(provider, "$sliderPositionProvider");
                int updatedChanged = U.d_2.b0(1);
                ProgressSlider.Content(provider, modifier, composer, updatedChanged);
                return Ra.A_2.a;
            }
            case 2: {
                fb.a_2 provider = this.sliderPositionProvider;
                gb.k.f(provider, "$sliderPositionProvider");
                int updatedChanged = U.d_2.b0(7);
                SliderTrackLayout.SliderTrack(provider, modifier, composer, updatedChanged);
                return Ra.A_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here and behaves exactly like kind 2.
            default: {
                fb.a_2 provider = this.sliderPositionProvider;
                gb.k.f(provider, "$sliderPositionProvider");
                int updatedChanged = U.d_2.b0(7);
                SliderTrackLayout.SliderTrack(provider, modifier, composer, updatedChanged);
                return Ra.A_2.a;
            }
        }
    }
}
