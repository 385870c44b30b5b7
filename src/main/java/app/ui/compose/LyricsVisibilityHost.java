/*
 * Animates an overlay in and out from state.visibleState: one block fades a MediaUtils content,
 * and a second slides VisibilityContent drawn with a background colour. A launched effect keyed on
 * the visible value runs VisibilityEffect with the current haptic feedback. StateContent is stored
 * as the restart block so the composer can call the function again with the same arguments.
 */
package app.ui.compose;

import composables.ComposeLambdas;
import entries.ActionLambda;
import functions.Action1;
import haptic.HapticFeedback;
import lang.Preconditions;
import material.ThemeColors;
import material.ThemeColorsLocal;
import platform.CompositionLocals;
import app.browse.ProviderFactory;
import runtime.ComposeEmpty;
import runtime.ComposeModifiers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptyComposeKey;
import runtime.ScopeUpdate;
import runtime.StaticProvider;
import transitions.EnterTransition;
import transitions.Transitions;
import ui.Modifier;

public abstract class LyricsVisibilityHost {
    public static final StaticProvider defaultProvider;

    static {
        ProviderFactory factory = new ProviderFactory(2);
        // Built once when the class loads, from a ProviderFactory created with 2.
        defaultProvider = new StaticProvider(factory);
    }

    public static final void showAnimatedVisibility(Modifier modifier, OverlayStateHolder state, long backgroundColor, Composer composer, int skipComposition) {
        Preconditions.checkParameter(state, "state");
        composer.startRestartGroup(1295918760);
        int changed = skipComposition;
        // Bit 0b1000_0000 is always set. With changed 0 and both arguments unchanged the value is
        // 2|16|128 = 146, which passes the 731 mask, so the body is skipped while the composer is
        // skipping; a changed modifier gives 148 and recomposes.
        skipComposition |= (composer.changed((Object)modifier) ? 4 : 2) | (composer.changed((Object)state) ? 32 : 16) | 0b0000_0000_1000_0000;
        if (((skipComposition & 731) == 146) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The theme background replaces backgroundColor when bit 1 of the caller's changed
            // value is clear or the composer reports invalid defaults; both branches clear bits
            // 0b11_1000_0000.
            if (((changed & 1) == 0) || composer.getDefaultsInvalid()) {
                backgroundColor = ((ThemeColors) composer.consume(ThemeColorsLocal.COLORS)).backgroundColor;
                skipComposition &= ~0b0000_0011_1000_0000;
            } else {
                composer.skipToGroupEnd();
                skipComposition &= ~0b0000_0011_1000_0000;
            }
            composer.endDefaults();
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.HAPTIC);
            ComposeState visibleState = state.visibleState;
            androidx.compose.animation.a_2.c((Boolean)visibleState.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposeLambdas.composableLambda(1821393104, new MediaUtils(0, state), composer), composer, 200064, 18);
            boolean visible = (Boolean)visibleState.getValue();
            composer.startReplaceableGroup(63473491);
            Object remembered = composer.rememberedValue();
            EmptyComposeKey empty = ComposeEmpty.EMPTY;
            // Each offset action is remembered in its own group and created only on the first
            // pass; the enter and exit actions are separate instances built with the same argument
            // 5.
            if (remembered == empty) {
                remembered = new ActionLambda(5);
                composer.updateRememberedValue(remembered);
            }
            Action1 enterOffset = (Action1)remembered;
            composer.endReplaceableGroup(false);
            EnterTransition slideIn = Transitions.slideIn(enterOffset);
            composer.startReplaceableGroup(63474835);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new ActionLambda(5);
                composer.updateRememberedValue(rememberedExit);
            }
            Action1 exitOffset = (Action1)rememberedExit;
            composer.endReplaceableGroup(false);
            // The modifier's bits are shifted left by three and masked with 0b0111_0000, so an
            // unchanged modifier's 2 arrives as 16 and a changed one's 4 as 32.
            androidx.compose.animation.a_2.c(visible, modifier, slideIn, Transitions.slideOut(exitOffset), null, ComposeLambdas.composableLambda(1132473977, new VisibilityContent(backgroundColor, state), composer), composer, 0b0000_0000_0111_0000 & skipComposition << 3 | 200064, 16);
            Boolean visibleNow = (Boolean)visibleState.getValue();
            ComposeModifiers.launchedEffect(composer, new VisibilityEffect(state, hapticFeedback, null), visibleNow);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original changed argument, not the updated bits.
            endRestartGroup.block = new StateContent(modifier, state, backgroundColor, changed);
        }
    }
}
