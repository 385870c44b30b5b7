/*
 * Renders a slider by resolving default arguments and passing everything to Q.Z1_2.a. A thumb
 * built from Kb.g_2 and a track built from J.H_2 share one interaction source, color set and
 * style. Bits in defaults choose which arguments fall back: 0x20 sets onValueChangeFinished to
 * null, 0x80 replaces trackStyle with new Kb.b_2(0, 0, 7), and 8 forces enabled to true. For
 * example, defaults of 0x28 gives a null finished callback and an enabled slider. A restart lambda
 * registered at the end keeps the resolved values.
 */
package app.ui;

public abstract class SeekBarSection {
    public static final void SeekBar(float value, fb.c_2 onValueChange, g0.q_2 modifier, boolean enabled, lb.d_2 valueRange,
            app.nav.sheet.A_2 onValueChangeFinished, Q.K1_2 colors, Kb.b_2 trackStyle, Kb.a_2 animation,
            B.m_2 interactionSource, U.p_2 composer, int changed, int defaults) {
        U.Q_2 empty = U.l_2.a;
        gb.k.f(onValueChange, "onValueChange");
        composer.S(564458047);
        int valueDirty = (composer.c(value) ? 4 : 2) | changed;
        // Each argument adds its own bits to the running flags. The modifier is compared through
        // composer.f only when changed does not already carry its bits.
        int dirty = ((changed & 0x380) == 0 ? valueDirty | (composer.f(modifier) ? 256 : 128) : valueDirty) | 0xc00
                | (composer.f(valueRange) ? 16384 : 8192);
        int finishedDefault = defaults & 0x20;
        int finishedDirty;
        app.nav.sheet.A_2 finished;
        if (finishedDefault != 0) {
            finishedDirty = dirty | 0x30000;
            finished = onValueChangeFinished;
        } else {
            finished = onValueChangeFinished;
            finishedDirty = dirty | (composer.h(onValueChangeFinished) ? 131072 : 65536);
        }
        int colorsDirty = finishedDirty | 0x80000;
        int styleDefault = 0x80 & defaults;
        int styleDirty;
        Kb.b_2 style;
        if (styleDefault != 0) {
            styleDirty = finishedDirty | 0xc80000;
            style = trackStyle;
        } else {
            style = trackStyle;
            styleDirty = colorsDirty | (composer.f(trackStyle) ? 8388608 : 4194304);
        }
        int allDirty = styleDirty | 0x32000000;
        Q.K1_2 sliderColors;
        Kb.a_2 sliderAnimation;
        B.m_2 source;
        // When the combined flags match the unchanged pattern and composer.x() is true,
        // composer.K() is called instead, and the incoming colors, animation and source are kept
        // as given.
        if ((allDirty & 0x5b6db6db) == 306783378 && composer.x()) {
            composer.K();
            sliderColors = colors;
            sliderAnimation = animation;
            source = interactionSource;
        } else {
            composer.M();
            int flags;
            // When changed has bit 1 set and composer.w() is false, defaults are not recomputed
            // and the caller's colors, animation and source are reused.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                sliderColors = colors;
                sliderAnimation = animation;
                flags = allDirty & 0xf1c7ffff;
                source = interactionSource;
            } else {
                if (finishedDefault != 0) {
                    finished = null;
                }
                Q.R1_2 sliderDefaults = Q.R1_2.a;
                sliderColors = Q.R1_2.c(composer);
                // Only this default branch replaces trackStyle; a style the caller supplies passes
                // through unchanged.
                style = styleDefault != 0 ? new Kb.b_2(0.0F, 0.0F, 7) : style;
                composer.R(-730258261);
                int durationCompanion = pb.a_2.F;
                long period = app.util.U4_2.f(4, pb.c_2.SECONDS);
                w.H_2 transition = w.e_2.g(w.e_2.p(0, composer), 1.0F, w.e_2.o(4, 0L, w.e_2.r((int) pb.a_2.c(period), 0, w.B_2.d, 2)), composer,
                        29112, 0);
                composer.R(1655421891);
                Object animationValue = composer.G();
                // The animation object is created and stored with composer.a0 only when the slot
                // holds the empty marker, so later passes reuse the same Kb.a_2.
                if (animationValue == empty) {
                    animationValue = new Kb.a_2(transition);
                    composer.a0(animationValue);
                }
                sliderAnimation = (Kb.a_2) animationValue;
                composer.p(false);
                composer.p(false);
                flags = allDirty & 0xf1c7ffff;
                composer.R(688088734);
                Object sourceValue = composer.G();
                // The interaction source is read from the slot and falls back to k0_2.a(composer)
                // only when the slot holds the empty marker.
                source = (B.m_2) (sourceValue == empty ? k0_2.a(composer) : sourceValue);
                composer.p(false);
                if ((defaults & 8) != 0) {
                    enabled = true;
                }
            }
            composer.q();
            c0.a_2 thumb = c0.b_2.b(composer, 2050685051, new Kb.g_2(source, sliderColors, enabled, style));
            J.H_2 track = new J.H_2(source, sliderColors, style, sliderAnimation, enabled);
            Q.Z1_2.a(value, onValueChange, modifier, enabled, finished, sliderColors, source, thumb, c0.b_2.b(composer, 291325180, track), valueRange, composer,
                    flags & 0xe | 0x36000030 | flags & 0x380 | 0xc00 | flags >> 3 & 0xe000 | 0x180000, flags >> 12 & 0xe, 128);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the values after defaulting rather than the raw
            // parameters, e.g. null for finished when defaults has 0x20.
            scope.d = new Kb.h_2(value, onValueChange, modifier, enabled, valueRange, finished, sliderColors, style, sliderAnimation, source, changed, defaults);
        }
    }
}
