/*
 * Supplies three content bodies for an animated-visibility block, and kind picks which one runs.
 * Each body takes the visibility scope, the composer and a change mask, and returns the shared
 * unit value. Kind 0 lays out a Q.C0 element with a modifier built with 16 and icon slots from
 * ThemedIconSlots(4), passing the stored lambda as its first argument. Kind 1 builds a box of size
 * 36 whose background is a color at 0.6 alpha, hands the lambda to the modifier wrapping it, and
 * centers one icon inside. Any other kind calls LyricsScreen.ActionButton with the lambda.
 */
package app.ui.compose;

import app.ui.IconResolver;

public final class AnimatedVisibilityContent implements fb.f_2 {
    /**
     * Selects the body in a; 0 and 1 have their own cases and every other value falls to the
     * default.
     */
    public final int kind;
    public final fb.a_2 kotlinLambda;

    public AnimatedVisibilityContent(fb.a_2 kotlinLambda, int kind) {
        this.kind = kind;
        this.kotlinLambda = kotlinLambda;
    }

    @Override
    public final Object a(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                v.u_2 $this$AnimatedVisibility = (v.u_2) a;
                U.p_2 $composer = (U.p_2) b;
                int $changed = ((Number) c).intValue();
                gb.k.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                g0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.i(g0.n_2.f, 16);
                // Icon slots are wrapped under a fixed key with the composer, so the composer can
                // keep the same slot content across recompositions.
                c0.a_2 iconContent = c0.b_2.c(-1653846771, new ThemedIconSlots(4), $composer);
                Q.C0.a(((fb.a_2) kotlinLambda), fillMaxWidth2,
                null, 0L, 0L, null, iconContent, $composer, 12582960);
                return Ra.A_2.a;
            }
            case 1: {
                v.u_2 $this$AnimatedVisibility = (v.u_2) a;
                U.p_2 $composer = (U.p_2) b;
                int $changed = ((Number) c).intValue();
                gb.k.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                g0.i_2 center = g0.b_2.G;
                g0.q_2 m = y5.y0_2.a(androidx.compose.foundation.layout.c_2.j(g0.n_2.f, 36), I.e_2.a);
                // The modifier is built in order: the size and shape come first, then the
                // 0.6-alpha background, then the wrapper that receives the lambda.
                g0.q_2 bgModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(m, n0.u_2.b(0.6f, n0.u_2.b), n0.L_2.a), false, null, kotlinLambda, 7);
                D0.H_2 maybeCachedBoxMeasurePolicy = C.s_2.e(center, false);
                // The key hash and the current local map are read before the node starts, because
                // both are written into the node below.
                int hashCode = $composer.P;
                U.h0_2 materialized = $composer.m();
                g0.q_2 then = g0.a_2.d($composer, bgModifier);
                F0.n_2 factory = F0.i_2.b;
                // Starts a node: when the composer is inserting (O is true) it creates one from
                // the factory, otherwise it reuses the existing node.
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                U.d_2.W($composer, F0.i_2.e, maybeCachedBoxMeasurePolicy);
                U.d_2.W($composer, F0.i_2.d, materialized);
                F0.h_2 invalid = F0.i_2.f;
                // The key hash is rewritten only on insert or when the stored hash differs, which
                // avoids a write on every recomposition.
                if ($composer.O || !gb.k.a($composer.G(), hashCode)) {
                    e.b_2.x(hashCode, $composer, hashCode, invalid);
                }
                U.d_2.W($composer, F0.i_2.c, then);
                Q.G0_2.a(IconResolver.resolve(2131165466, $composer, 0),
                null, null, n0.u_2.c, $composer, 3128, 4);
                // Closes the node opened by U(); removing this would leave the composer's group
                // structure unbalanced.
                $composer.p(true);
                return Ra.A_2.a;
            }
            default: {
                v.u_2 $this$AnimatedVisibility = (v.u_2) a;
                U.p_2 $composer = (U.p_2) b;
                int $changed = ((Number) c).intValue();
                gb.k.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                LyricsScreen.ActionButton(((fb.a_2) kotlinLambda), null, $composer, 0);
                return Ra.A_2.a;
            }
        }
    }
}
