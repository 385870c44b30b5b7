/*
 * Holds spacing constants and two composable functions that share the same pattern. Each first
 * packs per-parameter check results into bit slots, skips its body when all slots match and
 * composer.x() allows it, and finally stores a restart lambda in the scope returned by
 * composer.r(). SliderWithLabel resolves its defaults from theme tokens and derives a progress
 * state with target 1 when active and 0 otherwise. It keeps shape, size and offset callbacks
 * through composer.G and composer.a0, then hands everything to AdaptiveContent.
 * SliderDialogContent lays out a row of optional leading icon, an input field wired with focus,
 * tap, semantics, key and search handlers, and an optional trailing icon.
 */
package app.ui.compose;

import Q.H2_2;
import Q.M2_2;
import Q.X2_2;

import java.util.WeakHashMap;

import app.dimens.SongsDimens;
import app.ui.InteractionSources;

import app.ui.i7_2;

import x5.S3_2;
import x5.s3_2;

public abstract class SliderComposables {
    /**
     * Passed, together with the 1.0F factor, when SliderDialogContent builds its row modifier.
     */
    public static final float TouchTargetSize;
    public static final float TouchTargetHalfSize;
    public static final float SmallPadding;
    public static final float MediumPadding;
    public static final float SmallSpacing;

    static {
        TouchTargetSize = 48;
        // Derived from TouchTargetSize, so it follows any change to it: 48 / 2 = 24.
        TouchTargetHalfSize = TouchTargetSize / 2;
        // Added to the inset top to form expandedTop in SliderWithLabel.
        SmallPadding = 8;
        MediumPadding = 12;
        // Size of the spacer placed before the leading icon and after the trailing icon. No spacer
        // is emitted when the icon is null.
        SmallSpacing = 4;
    }

    public static final void SliderWithLabel(U0.y_2 query, fb.c_2 onQueryChange, A9.g_2 onSearch, boolean active,
            app.playlist.ui.PlaylistScreenLambda onActiveChange, q5.e_2 searchState, g0.q_2 modifier, boolean enabled, c0.a_2 placeholder,
            c0.a_2 leadingIcon, c0.a_2 trailingIcon, n0.Q_2 shape, Q.B1_2 colors, float tonalElevation,
            C.b_2 windowInsets, B.m_2 interactionSource, l0.n_2 focusRequester, c0.a_2 content, U.p_2 composer,
            int changed) {
        gb.k.f(query, "query");
        gb.k.f(onQueryChange, "onQueryChange");
        composer.S(299384228);
        // Each parameter owns a 3-bit slot, starting at bit 1 for query and moving up 3 bits per
        // parameter. A true composer check sets the slot's higher value (4, 32, 256, ...) and
        // false sets the lower (2, 16, 128, ...). The caller's changed bits are OR-ed in.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(searchState) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | 0xc00000;
        C.b_2 insets;
        B.m_2 interactions;
        n0.Q_2 barShape;
        Q.B1_2 barColors;
        // The body is bypassed only when every slot under the mask matches 306783378 and
        // composer.x() returns true. The caller's shape, colors, insets and interaction source
        // then pass unchanged into the restart lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.x()) {
            composer.K();
            insets = windowInsets;
            interactions = interactionSource;
            barShape = shape;
            barColors = colors;
        } else {
            composer.M();
            U.Q_2 empty = U.l_2.a;
            // A set bit 0 in changed combined with a false composer.w() keeps the passed shape,
            // colors, insets and interaction source.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                barShape = shape;
                barColors = colors;
                insets = windowInsets;
                interactions = interactionSource;
            } else {
                // Otherwise every default is computed here, replacing the caller's shape, colors,
                // tonalElevation, windowInsets, interactionSource and enabled, whatever was
                // passed.
                float defaultElevation = Q.C1_2.a;
                barShape = Q.J1_2.a(T.w_2.a, composer);
                long containerColor = Q.d0_2.e(38, composer);
                long dividerColor = Q.d0_2.e(T.x_2.a, composer);
                int inputTextToken = T.w_2.b;
                long focusedTextColor = Q.d0_2.e(inputTextToken, composer);
                long unfocusedTextColor = Q.d0_2.e(inputTextToken, composer);
                // The disabled text, leading, trailing and placeholder colors are all derived from
                // Q.d0_2.e(18) through n0.u_2.b with 0.38F.
                long disabledTextColor = n0.u_2.b(0.38F, Q.d0_2.e(18, composer));
                long cursorColor = Q.d0_2.e(26, composer);
                N.V_2 selectionColors = (N.V_2) composer.k(N.W_2.a);
                int leadingIconToken = T.w_2.c;
                long focusedLeadingColor = Q.d0_2.e(leadingIconToken, composer);
                long unfocusedLeadingColor = Q.d0_2.e(leadingIconToken, composer);
                long disabledLeadingColor = n0.u_2.b(0.38F, Q.d0_2.e(18, composer));
                int trailingIconToken = T.w_2.e;
                long focusedTrailingColor = Q.d0_2.e(trailingIconToken, composer);
                long unfocusedTrailingColor = Q.d0_2.e(trailingIconToken, composer);
                long disabledTrailingColor = n0.u_2.b(0.38F, Q.d0_2.e(18, composer));
                int placeholderToken = T.w_2.d;
                long focusedPlaceholderColor = Q.d0_2.e(placeholderToken, composer);
                long unfocusedPlaceholderColor = Q.d0_2.e(placeholderToken, composer);
                long disabledPlaceholderColor = n0.u_2.b(0.38F, Q.d0_2.e(18, composer));
                M2_2 textFieldDefaults = M2_2.a;
                // Focused and unfocused variants share one token per role, so each role gets the
                // same value for both. The 0L arguments fill the roles not set here.
                H2_2 inputFieldColors = M2_2.d(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, 0L,
                        cursorColor, selectionColors, 0L, 0L, 0L, focusedLeadingColor, unfocusedLeadingColor,
                        disabledLeadingColor, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor,
                        focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, composer,
                        1204058872);
                // The container and divider values come from separate tokens and are bundled with
                // the input-field colors into the Q.B1_2 used below.
                barColors = new Q.B1_2(containerColor, dividerColor, inputFieldColors);
                tonalElevation = Q.C1_2.a;
                WeakHashMap insetsCache = C.n0_2.u;
                C.n0_2 systemInsets = C.c_2.e(composer);
                composer.Q(-372322132);
                // InteractionSources.rememberNew is called only when composer.G() yields U.l_2.a;
                // otherwise the object returned by G() is used.
                Object cachedSource = composer.G();
                interactions = (B.m_2) (cachedSource == empty ? InteractionSources.rememberNew(composer) : cachedSource);
                composer.p(false);
                insets = systemInsets.g;
                enabled = true;
            }
            composer.q();
            composer.Q(-372315987);
            float barHeightPx = ((b1.b_2) composer.k(G0.r0_2.f)).a0(SongsDimens.searchBarHeight);
            WeakHashMap insetsHolder = C.n0_2.u;
            // Offset that moves the bar fully above the status bar
            float hiddenOffset = -(barHeightPx + C.c_2.e(composer).g.e().b);
            composer.p(false);
            composer.Q(-372312088);
            int searchStateBits = dirty & 0x70000;
            // The searchState slot equal to 131072 marks it changed. The non-short-circuit | still
            // evaluates composer.c(hiddenOffset) on every pass, so the sequence of composer calls
            // stays the same either way.
            boolean offsetChanged = searchStateBits == 131072 | composer.c(hiddenOffset);
            Object cachedEffect = composer.G();
            // A new SetSliderValueLambda is built and handed to composer.a0 only in that case;
            // otherwise the earlier one from composer.G() is used.
            if (offsetChanged || cachedEffect == empty) {
                cachedEffect = new SetSliderValueLambda(searchState, hiddenOffset);
                composer.a0(cachedEffect);
            }
            fb.a_2 offsetEffect = (fb.a_2) cachedEffect;
            composer.p(false);
            U.d_2.i(offsetEffect, composer);
            // The target is 1 when active and 0 when not. The returned state's value feeds the top
            // offset, the shape lambda and the size lambda below.
            U.R0_2 animationProgress = w.h_2.b(active ? 1.0F : 0.0F, w.e_2.r(300, 0, T.q_2.b, 2), composer, 3072,
                    20);
            float elevationDefault = Q.C1_2.a;
            n0.Q_2 inputShape = Q.J1_2.a(T.w_2.a, composer);
            n0.Q_2 expandedShape = Q.J1_2.a(T.x_2.b, composer);
            composer.Q(-372292302);
            Object cachedShape = composer.G();
            // Built only when composer.G() yields U.l_2.a. The lambda keeps the barShape,
            // inputShape and expandedShape of that pass, and later passes reuse it, so afterwards
            // only the progress value it reads can vary.
            if (cachedShape == empty) {
                cachedShape = U.d_2.G(new AnimatedShapeLambda(barShape, inputShape, expandedShape, animationProgress,
                        2));
                composer.a0(cachedShape);
            }
            U.R0_2 animatedShape = (U.R0_2) cachedShape;
            composer.p(false);
            float topPadding = C.d_2.d(insets, composer).c();
            C.N_2 insetPadding = C.d_2.d(insets, composer);
            U.S0_2 localLayoutDirection = G0.r0_2.l;
            float startPadding = androidx.compose.foundation.layout.a_2.e(insetPadding,
                    (b1.k) composer.k(localLayoutDirection));
            float endPadding = androidx.compose.foundation.layout.a_2.d(C.d_2.d(insets, composer),
                    (b1.k) composer.k(localLayoutDirection));
            // For example, SmallPadding 8 and an inset top of 24 give an expandedTop of 32. s3_2.b
            // then combines 32, 0 and the current progress value into animatedTop.
            float expandedTop = SmallPadding + topPadding;
            float animatedTop = s3_2.b(expandedTop, 0, ((Number) animationProgress.getValue()).floatValue());
            composer.Q(-372262262);
            Object cachedSize = composer.G();
            // Built once, like the shape, so it keeps the paddings and expandedTop of the pass
            // that created it.
            if (cachedSize == empty) {
                cachedSize = U.d_2.G(new SizeComputeLambda(startPadding, expandedTop, endPadding, animationProgress));
                composer.a0(cachedSize);
            }
            U.R0_2 sizeState = (U.R0_2) cachedSize;
            composer.p(false);
            composer.Q(-372249719);
            // Only a searchState slot equal to 131072 forces a new ErrorHandler; changes to insets
            // or progress do not.
            int stateChanged = searchStateBits == 131072 ? 1 : 0;
            Object cachedOffset = composer.G();
            if (stateChanged != 0 || cachedOffset == empty) {
                cachedOffset = new ErrorHandler(2, searchState);
                composer.a0(cachedOffset);
            }
            fb.c_2 offsetProvider = (fb.c_2) cachedOffset;
            composer.p(false);
            // The caller's modifier is extended with offsetProvider. Every resolved value,
            // including animatedTop, the shape state and the size state, is captured by the
            // AdaptiveContent lambda.
            C.d_2.a(androidx.compose.foundation.layout.a_2.f(modifier, offsetProvider), null, true,
                    c0.b_2.c(1159746554,
                    new AdaptiveContent(barColors, animatedTop, tonalElevation, startPadding, endPadding,
                    animationProgress, animatedShape, query, onQueryChange, onSearch, active, onActiveChange, enabled,
                    placeholder, leadingIcon, trailingIcon, interactions, focusRequester, sizeState, content),
                    composer), composer, 3456, 2);
            composer.Q(-372167830);
            // An onActiveChange slot of 16384 rebuilds the BooleanCallbackThunk; otherwise the
            // earlier one is used.
            int activeChangeBits = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedBack = composer.G();
            if (activeChangeBits != 0 || cachedBack == empty) {
                cachedBack = new BooleanCallbackThunk(onActiveChange, 0);
                composer.a0(cachedBack);
            }
            fb.a_2 onBack = (fb.a_2) cachedBack;
            composer.p(false);
            // dirty >> 9 & 0xe moves the active slot (bits 10 to 12) down to bits 1 to 3, lining
            // it up with the first argument's slot.
            S3_2.a(active, onBack, composer, dirty >> 9 & 0xe, 0);
        }
        // The SearchBarContent stored in scope.d receives the resolved shape, colors, elevation,
        // insets and interaction source instead of the originals, along with the caller's changed
        // bits.
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchBarContent(query, onQueryChange::invoke, onSearch, active, onActiveChange, searchState,
                    ui.Modifier.of(modifier), enabled, placeholder, leadingIcon, trailingIcon, barShape, barColors, tonalElevation,
                    insets, interactions, focusRequester, content, changed);
        }
    }

    public static final void SliderDialogContent(U0.y_2 query, fb.c_2 onQueryChange, A9.g_2 onSearch,
            boolean active, app.playlist.ui.PlaylistScreenLambda onActiveChange, g0.q_2 modifier, boolean enabled, c0.a_2 placeholder,
            c0.a_2 leadingIcon, c0.a_2 trailingIcon, H2_2 colors, B.m_2 interactionSource, l0.n_2 focusRequester,
            U.p_2 composer, int changed) {
        composer.S(-1289226111);
        // Uses the same slot layout over ten parameters. The three that do not fit into one int go
        // into dirtyHigh, whose slots again start at 2 and 4.
        int dirtyLow = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        int dirty = dirtyLow | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(placeholder) ? 8388608 : 4194304)
                | (composer.h(leadingIcon) ? 67108864 : 33554432)
                | (composer.h(trailingIcon) ? 536870912 : 268435456);
        int dirtyHigh = (composer.f(colors) ? 4 : 2) | (composer.f(interactionSource) ? 32 : 16)
                | (composer.f(focusRequester) ? 256 : 128);
        // Skipped only when both words match their patterns and composer.x() returns true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyHigh & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            U.Q_2 empty = U.l_2.a;
            // Neither branch computes defaults, so every parameter is used exactly as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // focused is the Boolean value of a state obtained from interactionSource. dirtyHigh
            // >> 3 & 0xe brings that source's slot (bits 4 to 6) down to bits 1 to 3.
            boolean focused = (Boolean) android.support.v4.media.session.b_2
                    .a(interactionSource, composer, dirtyHigh >> 3 & 0xe).getValue();
            // Both strings are looked up by resource ID through i7_2.a, and both key the semantics
            // lambda below.
            String searchLabel = i7_2.a(2131689760, composer);
            String suggestionsLabel = i7_2.a(2131689762, composer);
            U.x_2 localTextStyle = X2_2.a;
            long styleColor = ((O0.J_2) composer.k(localTextStyle)).b();
            // 16L is the unspecified color
            long textColor = styleColor == 16L ? colors.a(enabled, focused) : styleColor;
            g0.h_2 verticalAlignment = g0.b_2.M;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SliderComposables.TouchTargetSize);
            C.e0_2 rowMeasurePolicy = C.c0_2.a(C.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, rowModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            // When composer.O is true a node is created from nodeFactory; otherwise composer.d0()
            // runs. Measure policy, locals and modifier are then written on every pass, but the
            // key hash only when inserting or when composer.G() differs from it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, F0.i_2.e, rowMeasurePolicy);
            U.d_2.W(composer, F0.i_2.d, localMap);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
                e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.i_2.c, materializedModifier);
            C.f0_2 rowScope = C.f0_2.a;
            composer.Q(-453845653);
            float spacing = SliderComposables.SmallSpacing;
            g0.n_2 baseModifier = g0.n_2.f;
            // dirty >> 24 & 0xe brings the leadingIcon slot down to bits 1 to 3 for its invoke
            // call.
            if (leadingIcon != null) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                leadingIcon.invoke(composer, dirty >> 24 & 0xe);
            }
            composer.p(false);
            g0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(C.f0_2.a(rowScope, baseModifier), focusRequester);
            Ra.A_2 unit = Ra.A_2.a;
            composer.Q(-453833757);
            int activeChangeBits = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedPointer = composer.G();
            // Rebuilt only when the onActiveChange slot reads 16384. The pointer block is attached
            // with the constant Unit as its key.
            if (activeChangeBits != 0 || cachedPointer == empty) {
                cachedPointer = new ActivateOnTapLambda(onActiveChange, null);
                composer.a0(cachedPointer);
            }
            fb.e_2 pointerBlock = (fb.e_2) cachedPointer;
            composer.p(false);
            g0.q_2 tapModifier = z0.w_2.a(fieldModifier, unit, pointerBlock);
            composer.Q(-453816319);
            // Rebuilt when either label fails the composer check or the active slot reads 2048.
            // The lambda captures both labels and active.
            boolean semanticsChanged = composer.f(searchLabel) | (dirty & 0x1c00) == 2048
                    | composer.f(suggestionsLabel);
            Object cachedSemantics = composer.G();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SearchSemanticsLambda(0, searchLabel, suggestionsLabel, active);
                composer.a0(cachedSemantics);
            }
            fb.c_2 semanticsBlock = (fb.c_2) cachedSemantics;
            composer.p(false);
            g0.q_2 semanticsModifier = M0.l_2.a(tapModifier, false, semanticsBlock);
            composer.Q(-453808830);
            int onSearchBits = dirty & 0x380;
            int queryBits = dirty & 0xe;
            // The key handler, like the search action below, is rebuilt only when onSearch (256)
            // or query (4) reads changed, and each captures the query it was built with.
            int keyHandlerChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object cachedKeyHandler = composer.G();
            if (keyHandlerChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new CallbackLambda(onSearch, 0, query);
                composer.a0(cachedKeyHandler);
            }
            fb.c_2 keyHandler = (fb.c_2) cachedKeyHandler;
            composer.p(false);
            g0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, keyHandler);
            O0.J_2 textStyle = ((O0.J_2) composer.k(localTextStyle))
                    .d(new O0.J_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            n0.T_2 cursorBrush = new n0.T_2(colors.i);
            J.c0_2 keyboardOptions = new J.c0_2(3, 119);
            composer.Q(-453790996);
            int searchActionChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object cachedSearchAction = composer.G();
            if (searchActionChanged != 0 || cachedSearchAction == empty) {
                cachedSearchAction = new Ab.c_2(onSearch, 4, query);
                composer.a0(cachedSearchAction);
            }
            fb.c_2 searchAction = (fb.c_2) cachedSearchAction;
            composer.p(false);
            // The change bits for query, onQueryChange and enabled are shifted into the slots this
            // call takes. The interactionSource slot of dirtyHigh is moved up by 6.
            J.l_2.a(query, onQueryChange, keyModifier, enabled, textStyle, keyboardOptions,
                    new J.b0_2(null, searchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    c0.b_2.c(-1281576670,
                    new DecorationBoxLambda(query, enabled, interactionSource, placeholder, colors, 0), composer),
                    composer, 0x6180000 | queryBits | dirty & 0x70 | dirty >> 9 & 0x1c00,
                    dirtyHigh << 6 & 0x1c00 | 0x30000, 7696);
            composer.Q(-453766099);
            // Mirrors the leading side in reverse order: the icon comes first, then the spacer.
            // dirty >> 27 & 0xe brings the trailingIcon slot down to bits 1 to 3.
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, dirty >> 27 & 0xe);
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
            }
            composer.p(false);
            composer.p(true);
        }
        // Unlike SliderWithLabel, the restart lambda receives the arguments exactly as passed,
        // since none are replaced here.
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldContent(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled,
                    placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester, changed);
        }
    }
}
