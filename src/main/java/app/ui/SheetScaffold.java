/*
 * Lays out a bottom sheet driven by a SwipeDismissState and builds that state. SheetContent chains
 * a full-size modifier, an offset and pointer handling derived from the state, and a background.
 * Inside one box it chooses, from the state, which of up to three children to emit: a collapse
 * handler, the full content, and a tappable collapsed bar that calls expandSoft.
 * rememberSheetState picks a starting bound from a saved anchor and sets an animatable's lower and
 * upper bounds from the dismissed and expanded bounds. It then combines the animatable with a drag
 * handler into a SwipeDismissState, rebuilding it only when a bound or the coroutine scope
 * changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.nav.sheet.DragVelocity;
import app.ui.compose.SwipeDismissState;

public abstract class SheetScaffold {
    public static final void SheetContent(SwipeDismissState state, g0.q_2 modifier, long backgroundColor, DragVelocity dragVelocity,
            c0.a_2 collapsedContent, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        gb.k.f(state, "state");
        composer.S(1624401143);
        // A 4 is recorded for state when composer.f(state) is true and a 2 otherwise. Later caches
        // compare the low bits with 4 to decide whether a lambda must be rebuilt for a new state.
        int stateDirty = changed | (composer.f(state) ? 4 : 2);
        int dirty = ((changed & 0x70) == 0 ? stateDirty | (composer.f(modifier) ? 32 : 16) : stateDirty)
                | (composer.e(backgroundColor) ? 256 : 128);
        int velocityDefault = defaults & 8;
        int flags;
        DragVelocity velocity;
        // With bit 8 in defaults, dragVelocity is not compared and becomes null once defaults are
        // applied. The collapsed-bar condition further down depends on that null.
        if (velocityDefault != 0) {
            flags = dirty | 0xc00;
            velocity = dragVelocity;
        } else {
            velocity = dragVelocity;
            flags = dirty | (composer.h(dragVelocity) ? 2048 : 1024);
        }
        // If the flags match the unchanged pattern and composer.x() is true, composer.K() is
        // called and no layout is emitted. The restart lambda is still registered afterwards.
        if ((0x5b6db & flags) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else if (velocityDefault != 0) {
                velocity = null;
            }
            composer.q();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.q_2 filled = modifier.k(fillMaxSize);
            composer.Q(-1654020504);
            int stateFlags = flags & 0xe;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object offsetValue = composer.G();
            U.Q_2 empty = U.l_2.a;
            // The offset lambda is recreated whenever state changed or the slot is empty, so a
            // cached lambda never holds an earlier SwipeDismissState.
            if (stateChanged != 0 || offsetValue == empty) {
                offsetValue = new app.sheet.i_2(state, 0);
                composer.a0(offsetValue);
            }
            fb.c_2 offsetBlock = (fb.c_2) offsetValue;
            composer.p(false);
            g0.q_2 offset = androidx.compose.foundation.layout.a_2.f(filled, offsetBlock);
            composer.Q(-1654012874);
            // Pointer handling is rebuilt when either key changes: the 2048 written when
            // composer.h(dragVelocity) was true, or the state bit 4. Both are captured in
            // app.sheet.n_2.
            int pointerKeysChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | (stateFlags == 4 ? 1 : 0);
            Object pointerValue = composer.G();
            if (pointerKeysChanged != 0 || pointerValue == empty) {
                pointerValue = new app.sheet.n_2(state, velocity, null);
                composer.a0(pointerValue);
            }
            fb.e_2 pointerBlock = (fb.e_2) pointerValue;
            composer.p(false);
            g0.q_2 withPointer = z0.w_2.a(offset, state, pointerBlock);
            // Top corners are rounded unless the sheet is fully expanded
            float topStart = !state.isExpanded() ? (float) 16 : 0;
            float topEnd = !state.isExpanded() ? (float) 16 : 0;
            // The bottom corners stay square in every state.
            float bottom = 0;
            I.d_2 roundedShape = I.e_2.a;
            g0.q_2 background = androidx.compose.foundation.a_2.a(y5.y0_2.a(withPointer,
                    new I.d_2(new I.b_2(topStart), new I.b_2(topEnd), new I.b_2(bottom), new I.b_2(bottom))), backgroundColor, n0.L_2.a);
            g0.i_2 alignment = g0.b_2.f;
            D0.H_2 measurePolicy = C.s_2.e(alignment, false);
            int keyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, background);
            F0.n_2 constructor = F0.i_2.b;
            // From here to the final composer.p(true) the box node is open. When composer.O is
            // true a node is created through constructor, otherwise composer.d0() is called.
            // Measure policy, local map and modifier are then written in that order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocalMap = F0.i_2.d;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from composer.P.
            if (composer.O || !gb.k.a(composer.G(), keyHash)) {
                e.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.W(composer, setModifier, materialized);
            // Each Q group is closed by composer.p(false) after its if rather than inside it, so
            // the group structure is identical whether or not the branch runs.
            composer.Q(489304860);
            // The collapse handler is emitted only when the state is neither collapsed nor
            // half-expanded, e.g. when isExpanded() is true.
            if (!state.isCollapsed() && !state.isHalfExpanded()) {
                composer.Q(489307360);
                int collapseChanged = stateFlags == 4 ? 1 : 0;
                Object collapseValue = composer.G();
                if (collapseChanged != 0 || collapseValue == empty) {
                    // A bound collapseSoft reference is cached per state and passed to x5.S3_2.a
                    // together with false.
                    app.browse.X_2 reference = new app.browse.X_2(0, state, SwipeDismissState.class, "collapseSoft", "collapseSoft()V", 0, 2);
                    composer.a0(reference);
                    collapseValue = reference;
                }
                gb.i_2 collapseReference = (gb.i_2) collapseValue;
                composer.p(false);
                x5.S3_2.a(false, (fb.a_2) collapseReference, composer, 0, 1);
            }
            composer.p(false);
            composer.Q(489308947);
            // The main content is emitted in every state except collapsed, filling the box under a
            // layer from app.sheet.i_2 variant 1.
            if (!state.isCollapsed()) {
                composer.Q(489313972);
                int layerChanged = stateFlags == 4 ? 1 : 0;
                Object layerValue = composer.G();
                if (layerChanged != 0 || layerValue == empty) {
                    layerValue = new app.sheet.i_2(state, 1);
                    composer.a0(layerValue);
                }
                fb.c_2 contentLayer = (fb.c_2) layerValue;
                composer.p(false);
                C.d_2.a(androidx.compose.ui.graphics.a_2.a(fillMaxSize, contentLayer), null, false, content, composer, 3072, 6);
            }
            composer.p(false);
            composer.Q(489320017);
            // The collapsed bar shows whenever the sheet is not expanded, except while
            // half-expanded with a supplied velocity. With the default null velocity it also shows
            // while half-expanded, alongside the content.
            if (!state.isExpanded() && (velocity == null || !state.isHalfExpanded())) {
                g0.n_2 companion = g0.n_2.f;
                composer.Q(489324527);
                int layerChanged = stateFlags == 4 ? 1 : 0;
                Object layerValue = composer.G();
                if (layerChanged != 0 || layerValue == empty) {
                    layerValue = new app.sheet.i_2(state, 2);
                    composer.a0(layerValue);
                }
                fb.c_2 collapsedLayer = (fb.c_2) layerValue;
                composer.p(false);
                g0.q_2 layered = androidx.compose.ui.graphics.a_2.a(companion, collapsedLayer);
                composer.Q(489330068);
                Object sourceValue = composer.G();
                B.m_2 interactionSource = (B.m_2) (sourceValue == empty ? k0_2.a(composer) : sourceValue);
                composer.p(false);
                composer.Q(489333822);
                int expandChanged = stateFlags == 4 ? 1 : 0;
                Object expandValue = composer.G();
                if (expandChanged != 0 || expandValue == empty) {
                    app.browse.X_2 reference = new app.browse.X_2(0, state, SwipeDismissState.class, "expandSoft", "expandSoft()V", 0, 3);
                    composer.a0(reference);
                    expandValue = reference;
                }
                gb.i_2 expandReference = (gb.i_2) expandValue;
                composer.p(false);
                // Tapping the bar runs the cached expandSoft reference; the outermost size call
                // receives state.anchorOffset.
                g0.q_2 collapsedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(layered,
                        interactionSource, null, false, null, (fb.a_2) expandReference, 28), 1.0F), state.anchorOffset);
                D0.H_2 collapsedPolicy = C.s_2.e(alignment, false);
                int collapsedKeyHash = composer.P;
                U.h0_2 collapsedLocalMap = composer.m();
                g0.q_2 collapsedMaterialized = g0.a_2.d(composer, collapsedModifier);
                // A second node, nested in the box, is opened the same way and closed by
                // composer.p(true) after collapsedContent runs.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, setMeasurePolicy, collapsedPolicy);
                U.d_2.W(composer, setLocalMap, collapsedLocalMap);
                if (composer.O || !gb.k.a(composer.G(), collapsedKeyHash)) {
                    e.b_2.x(collapsedKeyHash, composer, collapsedKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, collapsedMaterialized);
                collapsedContent.a(androidx.compose.foundation.layout.b_2.a, composer, 54);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives velocity after defaulting, so it is null when defaults
            // had bit 8.
            scope.d = new app.sheet.j_2(state, modifier, backgroundColor, velocity, collapsedContent, content, changed, defaults);
        }
    }

    public static final SwipeDismissState rememberSheetState(float dismissedBound, float expandedBound, float collapsedBound,
            U.p_2 composer, int changed, int defaults) {
        composer.Q(-1601076618);
        // Bit 4 of defaults makes collapsedBound equal to dismissedBound.
        if ((defaults & 4) != 0) {
            collapsedBound = dismissedBound;
        }
        b1.b_2 density = (b1.b_2) composer.k(G0.r0_2.f);
        Object scopeValue = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The scope comes from the slot, or from e.b_2.f(U.d_2.B(composer), composer) when the
        // slot is empty. It is one of the keys that rebuild the state.
        wb.c_2 coroutineScope = ((U.w_2) (scopeValue == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeValue)).f;
        Object[] inputs = new Object[0];
        composer.Q(934222240);
        boolean keyChanged = composer.d(0);
        Object initialValue = composer.G();
        if (keyChanged || initialValue == empty) {
            initialValue = new app.browse.l_2(1);
            composer.a0(initialValue);
        }
        fb.a_2 initialAnchor = (fb.a_2) initialValue;
        composer.p(false);
        // The anchor holder comes from x5.p3_2.c with no inputs and the initializer
        // app.browse.l_2(1). It is read only when the state is rebuilt.
        U.b0_2 anchorState = (U.b0_2) x5.p3_2.c(inputs, null, initialAnchor, composer, 8, 6);
        composer.Q(934224493);
        Object animatableValue = composer.G();
        if (animatableValue == empty) {
            // The animatable is created once, starting at b1.e_2(0), and survives rebuilds caused
            // by new bounds.
            animatableValue = new w.d_2(new b1.e_2(0), w.F0_2.c, null, 12);
            composer.a0(animatableValue);
        }
        w.d_2 animatable = (w.d_2) animatableValue;
        composer.p(false);
        composer.Q(934227776);
        // The state is rebuilt when any bound or the scope changes. For dismissedBound, the low
        // bits of changed decide whether composer.c is consulted at all.
        boolean boundsChanged = (((changed & 0xe) ^ 6) > 4 && composer.c(dismissedBound) || (changed & 6) == 4)
                | composer.c(expandedBound) | composer.c(collapsedBound) | composer.f(coroutineScope);
        Object stateValue = composer.G();
        if (boundsChanged || stateValue == empty) {
            // Saved anchor: 0 = dismissed, 1 = collapsed, 2 = expanded
            int anchor = anchorState.j();
            float initialBound;
            if (anchor != 0) {
                if (anchor != 1) {
                    if (anchor != 2) {
                        throw new IllegalStateException("Unknown BottomSheet anchor");
                    }
                    initialBound = expandedBound;
                } else {
                    initialBound = collapsedBound;
                }
            } else {
                initialBound = dismissedBound;
            }
            b1.e_2 lowerDp = new b1.e_2(dismissedBound);
            b1.e_2 expandedDp = new b1.e_2(expandedBound);
            // The lower bound is the smaller of the two. For example, dismissed 700 and expanded
            // 600 give lower 600 and upper 600, so the range cannot invert before conversion.
            if (lowerDp.compareTo(expandedDp) > 0) {
                lowerDp = expandedDp;
            }
            b1.e_2 upperDp = new b1.e_2(expandedBound);
            w.E0_2 converter = animatable.a;
            w.s_2 lower = (w.s_2) converter.a.invoke(lowerDp);
            // A null conversion falls back to animatable.j here and to animatable.k_2 for the
            // upper bound.
            if (lower == null) {
                lower = animatable.j;
            }
            w.s_2 upper = (w.s_2) converter.a.invoke(upperDp);
            if (upper == null) {
                upper = animatable.k_2;
            }
            int size = lower.b();
            // Every dimension is checked. The first index where lower exceeds upper throws
            // IllegalStateException naming both vectors and the index.
            for (int index = 0; index < size; index++) {
                if (!(lower.a(index) <= upper.a(index))) {
                    String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                            + lower + " is greater than upper bound " + upper + " on index " + index;
                    throw new IllegalStateException(message);
                }
            }
            animatable.l = lower;
            animatable.m = upper;
            animatable.g = upperDp;
            animatable.f = lowerDp;
            // When animatable.e() is false, the current value is passed through animatable.c and
            // written back only if the result differs.
            if (!animatable.e()) {
                Object clamped = animatable.c(animatable.d());
                if (!gb.k.a(clamped, animatable.d())) {
                    animatable.c.s.setValue(clamped);
                }
            }
            // The start toward initialBound is handed to app.sheet.o_2 on coroutineScope,
            // separately from building the state.
            qb.A_2.x(coroutineScope, null, new app.sheet.o_2(animatable, initialBound, null), 3);
            app.common.g_2 onDelta = new app.common.g_2(coroutineScope, animatable, density, 2);
            O9.w_2 interactionScope = z.V_2.a;
            t6.h_2 draggable = new t6.h_2();
            // onDelta captures the scope, animatable and density and becomes the drag handler's f
            // field.
            draggable.f = onDelta;
            draggable.s = new Q.b2_2(2, draggable);
            draggable.A = new x.t0_2();
            // The new state is stored in the slot and returned on later passes until a key
            // changes.
            stateValue = new SwipeDismissState(draggable, coroutineScope, animatable, new app.sheet.h_2(0, anchorState), collapsedBound);
            composer.a0(stateValue);
        }
        SwipeDismissState state = (SwipeDismissState) stateValue;
        composer.p(false);
        composer.p(false);
        return state;
    }
}
