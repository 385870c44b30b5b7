package app.ui;

/** SeekBarSection (the squiggly seek slider) under the name PlaybackControls calls: a is SeekBar. */
public abstract class M5_2 extends SeekBarSection {
    public static final void a(float value, fb.c_2 onValueChange, g0.q_2 modifier, boolean enabled, lb.d_2 valueRange,
            app.nav.sheet.A_2 onValueChangeFinished, Q.K1_2 colors, Kb.b_2 trackStyle, Kb.a_2 animation,
            B.m_2 interactionSource, U.p_2 composer, int changed, int defaults) {
        SeekBar(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, trackStyle, animation,
                interactionSource, composer, changed, defaults);
    }
}
