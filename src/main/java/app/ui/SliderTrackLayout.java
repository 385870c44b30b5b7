/*
 * Chooses among three content blocks, each passed to androidx.compose.animation.a_2.c with a flag
 * derived from the sliderStyle preference and the current playlist title of the PlayerStateHolder
 * local. With no holder, it stores a tag-2 SliderPositionHandler and returns early. Otherwise it
 * keeps a rating value, hands the style value to U.d_2.c, opens a layout group with the combined
 * modifier, adds the blocks, and ends with a tag-3 handler.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browse.PlayerStateHolder;
import app.common.ProtoMapBuilder;
import app.di.AppLocals;
import app.effects.ViewEffectLambda;
import app.language.PreferenceState;
import app.language.PreferenceStore;
import app.prefs.PreferenceKeys;
import app.ui.compose.AnimatedVisibilityContent;
import app.ui.compose.PairCaptureLambda;
import app.ui.compose.SliderPositionHandler;
import app.ui.compose.TripleCaptureLambda;

public abstract class SliderTrackLayout {
    public static final void SliderTrack(fb.a_2 sliderPositionProvider, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.S(463663147);
        // The mask 91 keeps the values 1, 2, 8, 16 and 64, so the 32 from a true f(modifier) drops
        // out. For changed = 2 with f false, 16 | 2 gives 18 and K() runs if x() is true. With f
        // true the result is 2, so the body runs.
        if ((((composer.f(modifier) ? 32 : 16) | changed) & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            PlayerStateHolder playerStateHolder = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerState);
            // A missing holder ends the call with the tag-2 handler. The tag-3 handler at the end
            // is not stored on this path, and U() is never called.
            if (playerStateHolder == null) {
                U.m0_2 invalidation = composer.r();
                if (invalidation != null) {
                    invalidation.d = new SliderPositionHandler(sliderPositionProvider, modifier, changed, 2);
                }
                return;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            U.X_2 currentMediaItem = U.d_2.x(playerStateHolder.currentSong, composer, 8);
            U.X_2 currentPlaylistTitle = U.d_2.x(playerStateHolder.currentPlaylistTitle, composer, 8);
            PreferenceState styleBoolean = PreferenceStore.rememberPreference(PreferenceKeys.sliderStyle, false, composer);
            composer.Q(-210667373);
            Object value = composer.G();
            // ratingState starts at 0.0f and is reused afterwards. Only the first block's
            // TripleCaptureLambda receives it.
            if (value == U.l_2.a) {
                value = U.d_2.P(0.0f, U.Q_2.H);
                composer.a0(value);
            }
            U.X_2 ratingState = (U.X_2) value;
            composer.p(false);
            Boolean value2 = (Boolean) styleBoolean.state.getValue();
            value2.booleanValue();
            U.d_2.c(value2, new ViewEffectLambda(view, 17, styleBoolean), composer);

            D0.H_2 columnMeasurePolicy = C.s_2.e(g0.b_2.f, false);
            // Despite its name, combinedModifier holds the int from composer.P, which is checked
            // against G() and passed to applyKeyHash. currentComposer holds the local map.
            int combinedModifier = composer.P;
            U.h0_2 currentComposer = composer.m();
            g0.q_2 updatedModifier = g0.a_2.d(composer, modifier);
            F0.n_2 nodeType = F0.i_2.b;

            composer.U();
            if (composer.O) {
                composer.l(nodeType);
            } else {
                composer.d0();
            }

            U.d_2.W(composer, F0.i_2.e, columnMeasurePolicy);
            U.d_2.W(composer, F0.i_2.d, currentComposer);

            F0.h_2 setBlock = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), combinedModifier)) {
                ProtoMapBuilder.applyKeyHash(combinedModifier, composer, combinedModifier, setBlock);
            }

            U.d_2.W(composer, F0.i_2.c, updatedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // For a given style and title, exactly one of the three flags is true. A non-null
            // title selects only the third block; otherwise a false style selects this block and a
            // true style selects the second.
            boolean isTrackVisible = !((Boolean) styleBoolean.state.getValue()) &&
                    ((T1.Q_2) currentPlaylistTitle.getValue()) == null;

            v.J_2 enterTransition = v.E_2.b(null, 3);
            v.K_2 exitTransition = v.E_2.c(null, 3);

            g0.q_2 modifierWithSize = g0.a_2.b(androidx.compose.foundation.layout.c_2.c, new C.r0_2(3, 1));

            // This block gets its own modifier built with C.r0_2(3, 1) and captures
            // currentMediaItem, playerStateHolder and ratingState. The second block instead passes
            // a null modifier and 18 as its last argument.
            androidx.compose.animation.a_2.c(isTrackVisible, modifierWithSize, enterTransition, exitTransition, null,
                    c0.b_2.c(-1420455927, new TripleCaptureLambda((Object) currentMediaItem, (Object) playerStateHolder, (Object) ratingState, 4), composer), composer, 200064, 16);

            boolean isTrackViewVisible = ((Boolean) styleBoolean.state.getValue()) &&
                    ((T1.Q_2) currentPlaylistTitle.getValue()) == null;

            androidx.compose.animation.a_2.c(isTrackViewVisible, null,
                    v.E_2.b(null, 3),
                    v.E_2.c(null, 3), null,
                    c0.b_2.c(-1716379008, new AnimatedVisibilityContent(sliderPositionProvider, 2), composer),
                    composer, 200064, 18);

            // This flag is true whenever the title is non-null, and the content captures the title
            // state and the holder.
            androidx.compose.animation.a_2.c((T1.Q_2) currentPlaylistTitle.getValue() != null, boxScope.a(androidx.compose.foundation.layout.a_2.i(g0.n_2.f, 32), g0.b_2.G),
                    v.E_2.b(null, 3),
                    v.E_2.c(null, 3), null,
                    c0.b_2.c(-1681555071, new PairCaptureLambda(currentPlaylistTitle, playerStateHolder, 7), composer),
                    composer, 200064, 16);

            composer.p(true);
        }

        U.m0_2 invalidation2 = composer.r();
        if (invalidation2 != null) {
            // Stored after both the skip path and the full body, with the arguments as received.
            invalidation2.d = new SliderPositionHandler(sliderPositionProvider, modifier, changed, 3);
        }
    }
}
