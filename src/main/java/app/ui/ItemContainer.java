/*
 * Draws two small clickable composables: a box whose background and content colours switch on an
 * enabled flag, and an image drawn through a tint filter whose click handling follows the same
 * flag. Both methods run in the same order. They gather change bits from the arguments and skip
 * the body when those bits and composer.x() allow. Otherwise they resolve defaults and build the
 * UI. At the end they hand the resolved arguments to the scope returned by composer.r().
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.MinimumInteractiveModifier;

import E9.SurfaceContentAdapter;
import E9.SurfaceWrapper;

public abstract class ItemContainer {
    /**
     * Clickable box whose background and content colours follow enabled. Click and long click go
     * through one combined clickable.
     */
    public static final void Container(final fb.a_2 onClick, final fb.a_2 onLongClick, g0.q_2 modifier, boolean enabled, Q.D0_2 colors, B.m_2 interactionSource, final fb.e_2 content, U.p_2 composer, int $changed) {
        gb.k.f(content, "content");
        composer.S(2095758314);
        g0.q_2 resolvedModifier;
        Q.D0_2 resolvedColors;
        B.m_2 resolvedInteractionSource;
        // Change bits for onClick and onLongClick are merged into $changed together with a fixed
        // constant. The body is skipped only when the masked result equals the single value tested
        // and composer.x() is true. In that case the incoming modifier, colours and interaction
        // source pass unchanged to the restart object.
        if ((($changed | (composer.h(onClick) ? 4 : 2) | (composer.h(onLongClick) ? 32 : 16) | 0x32d80) & 0x2db6db) == 599186 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedInteractionSource = interactionSource;
        } else {
            composer.M();
            // When bit 1 of $changed is set and composer.w() is false, the caller's values are
            // kept as given. Every other pass takes the branch below.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedInteractionSource = interactionSource;
            } else {
                // This branch replaces modifier, colours, interaction source and enabled with
                // defaults, whatever the caller passed. From the arguments, only onClick,
                // onLongClick and content reach the box here.
                resolvedModifier = g0.n_2.f;
                resolvedColors = Q.y1_2.o(composer);
                composer.Q(-2046632104);
                Object sourceSlot = composer.G();
                // A new interaction source comes from k0_2.a only when the slot read by
                // composer.G() holds U.l_2.a. Otherwise the object already in the slot is reused.
                resolvedInteractionSource = (B.m_2) (sourceSlot == U.l_2.a ? k0_2.a(composer) : sourceSlot);
                composer.p(false);
                // Every caller leaves enabled to its default, true.
                enabled = true;
            }
            composer.q();
            U.S0_2 compositionLocal = Q.H0.a;
            // The minimum interactive modifier is joined to the resolved modifier first. The size
            // from T.n_2.b, the I.e_2.a step, the background and the click handling are then
            // wrapped around it, in that nesting order.
            g0.q_2 touchTargetModifier = resolvedModifier.k(MinimumInteractiveModifier.f);
            float containerSize = T.n_2.b;
            // The background uses colour a when enabled and c otherwise. The indication is built
            // from half the container size.
            g0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.a(y5.y0_2.a(androidx.compose.foundation.layout.c_2.j(touchTargetModifier,
                    containerSize), I.e_2.a), enabled ? resolvedColors.a : resolvedColors.c, n0.L_2.a), resolvedInteractionSource, Q.z1_2.b(4, containerSize / 2), enabled, new M0.g_2(0), onLongClick, onClick,
                    168);
            D0.H_2 boxMeasurePolicy = C.s_2.e(g0.b_2.G, false);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, clickableModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, F0.i_2.e, boxMeasurePolicy);
            U.d_2.W(composer, F0.i_2.d, localMap);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            // A node is created through nodeFactory only when composer.O is set. The key hash is
            // rewritten only when composer.O is set or the value from composer.G() differs from
            // compositeKeyHash, so an unchanged hash is left alone.
            if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
                e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, F0.i_2.c, materializedModifier);
            // Content gets colour b when enabled and d otherwise, matching the background choice
            // above.
            U.d_2.a(M.i_2.c(enabled ? resolvedColors.b : resolvedColors.d, Q.j0_2.a), content, composer, 56);
            composer.p(true);
        }
        U.m0_2 restartScope = composer.r();
        // The restart object captures the resolved values, not the arguments as passed, together
        // with the original $changed. It is attached only when composer.r() returns a scope.
        if (restartScope != null) {
            restartScope.d = new SurfaceContentAdapter(onClick, onLongClick, resolvedModifier, enabled, resolvedColors, resolvedInteractionSource, content, $changed);
        }
    }

    /**
     * $default marks omitted arguments: bit 2 is the modifier, bit 4 the tint, bit 8 enabled. Each
     * set bit makes the matching default apply in the else branch below.
     */
    public static final void TintedIcon(int imageVector, g0.q_2 modifier, long tint, boolean enabled, fb.a_2 onClick, U.p_2 composer, int $changed, int $default) {
        composer.S(1239564562);
        int dirty = $changed | (composer.d(imageVector) ? 4 : 2);
        int modifierDefault = $default & 2;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int tintBits;
        // The tint adds 256 only when it was passed explicitly and composer.e(tint) is true; a
        // defaulted tint always adds 128.
        if (($default & 4) == 0 && composer.e(tint)) {
            tintBits = 256;
        } else {
            tintBits = 128;
        }
        int dirtyWithTint = dirty | tintBits;
        int enabledDefault = $default & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithTint | 0xc00;
        } else {
            dirtyWithEnabled = dirtyWithTint | (composer.g(enabled) ? 2048 : 1024);
        }
        int deltaChanged = dirtyWithEnabled | 0x6000 | (composer.h(onClick) ? 131072 : 65536);
        if ((0x5b6db & deltaChanged) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            U.Q_2 empty = U.l_2.a;
            g0.n_2 baseModifier = g0.n_2.f;
            // On this keep path a defaulted tint still keeps its passed value. Only its bits 0x380
            // are cleared from deltaChanged.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.K();
                if (($default & 4) != 0) {
                    deltaChanged &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier;
                }
                if (($default & 4) != 0) {
                    // The default tint is field q of the Q.b0_2 read from composition local
                    // Q.d0_2.a.
                    tint = ((Q.b0_2) composer.k(Q.d0_2.a)).q;
                    deltaChanged &= ~0x380;
                }
                if (enabledDefault != 0) {
                    // Every caller leaves enabled to its default, true.
                enabled = true;
                }
            }
            composer.q();
            s0.b_2 resource = C5_2.a(imageVector, composer, deltaChanged & 0xe);
            // Blend mode 5 is applied natively from API 29, through PorterDuff before that.
            n0.m_2 colorFilter = new n0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? n0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(n0.L_2.F(tint), n0.L_2.I(5)));
            Q.A1_2 indication = Q.z1_2.b(6, 0.0F);
            composer.Q(-782641385);
            Object sourceSlot = composer.G();
            B.m_2 interactionSource = (B.m_2) (sourceSlot == empty ? k0_2.a(composer) : sourceSlot);
            composer.p(false);
            // Click handling is built on the bare g0.n_2.f. Then y5.x0_2.a receives 1.0 when
            // enabled and 0.5 when not, and the caller's modifier is appended last with k. A
            // disabled icon therefore passes false to the clickable and 0.5 to x0_2.a.
            y5.l6_2.a(resource,
                    y5.x0_2.a(androidx.compose.foundation.a_2.d(baseModifier, interactionSource, indication, enabled, null, onClick, 24), enabled ? 1.0F : 0.5F).k(resolvedModifier),
                    null, null, 0.0F, colorFilter, composer, 56);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // $default is captured unchanged, so a restart that reaches the default branch reads a
            // defaulted tint anew from Q.d0_2.a rather than reusing this pass's tint.
            restartScope.d = new SurfaceWrapper(imageVector, resolvedModifier, tint, enabled, onClick, $changed, $default);
        }
    }
}
