/*
 * Draws the header row for a playlist source. The row holds the source title, which opens a
 * dropdown to pick another source, and an optional toggle icon for non-custom sources. Below them
 * come an item count shown only once items are loaded, and a session button. State that must
 * survive recomposition is kept in composer slots and rebuilt only when the slot is empty or its
 * input changed: the expanded flag, the interaction source and the click callbacks. The expanded
 * flag is the shared state between the title click, the dropdown dismiss and the SourceLambda
 * dropdown content.
 */
package app.playlist;

import java.util.List;

import Q.A1_2;
import Q.X2_2;
import Q.g3_2;
import Q.h3_2;
import Q.y1_2;
import Q.z1_2;

import U.S0_2;

import app.components.SourceLambda;
import app.settings.Category;
import app.settings.PlaylistSource;
import app.ui.ExpandedState;
import app.ui.InteractionSources;
import app.ui.ItemContainer;
import app.ui.compose.ErrorHandler;
import app.ui.compose.SessionCallback;
import app.ui.compose.SessionContent;
import app.ui.compose.ToggleInvoker;
import app.ui.compose.VisibilityToggle;

import app.ui.E5_2;

public final class PlaylistSourceContent implements fb.e_2 {
    public final PlaylistSource source;
    /**
     * Picks which of two icon ids the toggle shows, and is passed to ToggleInvoker as the current
     * value.
     */
    public final boolean toggled;
    public final fb.c_2 onSourceSelected;
    public final ErrorHandler errorHandler;
    public final SessionResult sessionResult;
    /**
     * Read once per render. A null value hides the count text.
     */
    public final U.X_2 itemsState;

    public PlaylistSourceContent(PlaylistSource source, boolean toggled, fb.c_2 onSourceSelected, ErrorHandler errorHandler, SessionResult sessionResult, U.X_2 itemsState) {
        this.source = source;
        this.toggled = toggled;
        this.onSourceSelected = onSourceSelected;
        this.errorHandler = errorHandler;
        this.sessionResult = sessionResult;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int titleRes;
        U.p_2 composer = (U.p_2) obj;
        // Same skip rule as the icon slots: flags & 11 == 2 plus composer.x() means nothing is
        // emitted. For example, 2 skips and 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
            return Ra.A_2.a;
        }
        g0.h_2 alignment = g0.b_2.M;
        g0.n_2 modifierCompanion = g0.n_2.f;
        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
        C.c_2 arrangement = C.l_2.a;
        C.e0_2 measurePolicy = C.c0_2.a(arrangement, alignment, composer, 48);
        int compositeKey = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 materializedModifier = g0.a_2.d(composer, rowModifier);
        F0.j_2.c.getClass();
        F0.n_2 nodeFactory = F0.i_2.b;
        // A new node is made through composer.l with nodeFactory only when composer.O is true,
        // otherwise composer.d0 is called. The composer.p(true) at the end closes this outer node.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        F0.h_2 setMeasurePolicy = F0.i_2.e;
        U.d_2.W(composer, setMeasurePolicy, measurePolicy);
        F0.h_2 setLocalMap = F0.i_2.d;
        U.d_2.W(composer, setLocalMap, localMap);
        F0.h_2 setCompositeKey = F0.i_2.f;
        // The composite key is written only when composer.O is true or the stored slot value
        // differs from compositeKey, so an unchanged key isn't written again.
        if (composer.O || !gb.k.a(composer.G(), compositeKey)) {
            e.b_2.x(compositeKey, composer, compositeKey, setCompositeKey);
        }
        F0.h_2 setModifier = F0.i_2.c;
        U.d_2.W(composer, setModifier, materializedModifier);
        C.f0_2 rowScope = C.f0_2.a;
        composer.Q(79486788);
        composer.Q(598962995);
        Object expandedValue = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The expanded flag is created once as false and stored. Both VisibilityToggle callbacks
        // below capture this same object, which is why they are cached without a change check.
        if (expandedValue == empty) {
            expandedValue = U.d_2.P(Boolean.FALSE, U.Q_2.H);
            composer.a0(expandedValue);
        }
        U.X_2 expandedState = (U.X_2) expandedValue;
        composer.p(false);
        float spacing = 8;
        // The inner row reuses the outer arrangement and alignment, with a spacing of 8 passed to
        // a_2.k.
        g0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, spacing, 1);
        C.e0_2 innerMeasurePolicy = C.c0_2.a(arrangement, alignment, composer, 48);
        int innerCompositeKey = composer.P;
        U.h0_2 innerLocalMap = composer.m();
        g0.q_2 innerMaterializedModifier = g0.a_2.d(composer, innerModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, setMeasurePolicy, innerMeasurePolicy);
        U.d_2.W(composer, setLocalMap, innerLocalMap);
        if (composer.O || !gb.k.a(composer.G(), innerCompositeKey)) {
            e.b_2.x(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
        }
        U.d_2.W(composer, setModifier, innerMaterializedModifier);
        PlaylistSource playlistSource = this.source;
        int ordinal = playlistSource.ordinal();
        // Maps the source ordinal to a title string id: 0 gives 2131689908, 1 gives 2131689911, 2
        // gives 2131689913. For example, ordinal 1 fails the first test, then ordinal != 1 is
        // false, so the else branch runs. Any fourth PlaylistSource constant would reach the
        // K0.e_2 throw.
        if (ordinal == 0) {
            titleRes = 2131689908;
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                throw new K0.e_2();
            }
            titleRes = 2131689913;
        } else {
            titleRes = 2131689911;
        }
        String title = E5_2.b(titleRes, composer);
        S0_2 colorSchemeLocal = Q.d0_2.a;
        long titleColor = ((Q.b0_2) composer.k(colorSchemeLocal)).a;
        S0_2 typographyLocal = h3_2.a;
        O0.J_2 titleStyle = ((g3_2) composer.k(typographyLocal)).m;
        composer.Q(1248598935);
        Object interactionValue = composer.G();
        // If the slot is empty, a source from InteractionSources.create is used. Otherwise the
        // stored value is reused.
        B.m_2 interactionSource = (B.m_2) (interactionValue == empty ? InteractionSources.create(composer) : interactionValue);
        composer.p(false);
        A1_2 shape = z1_2.b(6, 0.0f);
        composer.Q(1248602676);
        Object titleClickValue = composer.G();
        if (titleClickValue == empty) {
            // VisibilityToggle mode 0 is the title click, and mode 1 is the dropdown dismiss
            // request. Both act on expandedState.
            titleClickValue = new VisibilityToggle(expandedState, 0);
            composer.a0(titleClickValue);
        }
        fb.a_2 onTitleClick = (fb.a_2) titleClickValue;
        composer.p(false);
        X2_2.b(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, shape, false, null, onTitleClick, 28), 4, spacing), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        boolean expanded = ExpandedState.isExpanded(expandedState);
        composer.Q(1248610024);
        Object dismissValue = composer.G();
        if (dismissValue == empty) {
            dismissValue = new VisibilityToggle(expandedState, 1);
            composer.a0(dismissValue);
        }
        fb.a_2 onDismissRequest = (fb.a_2) dismissValue;
        composer.p(false);
        // The dropdown's open state is read from expandedState each render. Its content is a
        // SourceLambda carrying the selection callback, the expanded flag and the current source,
        // with code 3.
        Q.m_2.a(expanded, onDismissRequest, androidx.compose.foundation.layout.c_2.o(2, 172), 0L, null, null, null, 0L, 0.0f, 0.0f, c0.b_2.c(-2056764453, new SourceLambda(this.onSourceSelected, expandedState, playlistSource, 3), composer), composer, 432);
        composer.Q(1248641540);
        // The custom source has no toggle icon
        if (playlistSource != Category.CUSTOM) {
            boolean isToggled = this.toggled;
            // When toggled is true, the first icon id is shown, otherwise the second.
            // ToggleInvoker gets the same flag as the error handler's input value.
            int iconRes = isToggled ? 2131165270 : 2131165273;
            long tint = ((Q.b0_2) composer.k(colorSchemeLocal)).a;
            ItemContainer.TintedIcon(iconRes, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), spacing), tint, false, new ToggleInvoker(this.errorHandler, isToggled), composer, 48, 24);
        }
        // Closes, in order, the toggle section, the inner row node opened by composer.U, and the
        // section opened with key 79486788.
        composer.p(false);
        composer.p(true);
        composer.p(false);
        C.d_2.b(composer, C.f0_2.a(rowScope, modifierCompanion));
        List items = (List) this.itemsState.getValue();
        composer.Q(128228079);
        if (items != null) {
            // The item count is passed both as the quantity and as the only format argument. For
            // example, a list of 3 gives E5_2.a(2131558404, 3, {3}, composer).
            String countText = E5_2.a(2131558404, items.size(), new Object[]{items.size()}, composer);
            O0.J_2 countStyle = ((g3_2) composer.k(typographyLocal)).i;
            X2_2.b(countText, null, ((Q.b0_2) composer.k(colorSchemeLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.Q(128239235);
        SessionResult result = this.sessionResult;
        // The session callback is rebuilt only when composer.f reports a different sessionResult,
        // or when the slot is still empty. SessionContent, by contrast, is built anew on every
        // render.
        boolean changed = composer.f(result);
        Object callbackValue = composer.G();
        if (changed || callbackValue == empty) {
            callbackValue = new SessionCallback(5, result);
            composer.a0(callbackValue);
        }
        fb.a_2 onClick = (fb.a_2) callbackValue;
        composer.p(false);
        float horizontalPadding = 6;
        // The button's modifier gets 6 as its first and third values through a_2.l with mask 10.
        // The trailing 196656 and 28 are fixed for this call.
        y1_2.f(onClick, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), false, null, c0.b_2.c(645917261, new SessionContent(11, result), composer), composer, 196656, 28);
        // Closes the outer row node opened at the start of invoke.
        composer.p(true);
        return Ra.A_2.a;
    }
}
