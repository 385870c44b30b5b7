/*
 * Composes one of two layouts, chosen by variant. Variant 0 emits a layout node with vertical
 * padding and places BottomSheetContent in it, with $content in the content slot. Every other
 * variant calls z2_2.a with padding 24, a shape from Q.J1_2.a and a container colour from
 * Q.d0_2.e(38). Its content is a new ScaffoldContent(0, $content), so variant 1 nests the variant
 * 0 layout inside it.
 */
package app.ui.compose;

import Q.z2_2;

public final class ScaffoldContent implements fb.e_2 {
    public final int variant;
    public final fb.c_2 $content;
    public ScaffoldContent(int variant, fb.c_2 content) {
        this.variant = variant;
        // Both branches store the same content, so variant only matters inside invoke.
        switch (variant) {
            case 1:
                $content = content;
                return;
            default:
                $content = content;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Ra.A_2 unit = Ra.A_2.a;
        g0.n_2 baseModifier = g0.n_2.f;
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // a_2.k gets 0 and 24 with mask 1. This padding modifier becomes the node's
                    // modifier below.
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 24, 1);
                    C.C_2 measurePolicy = C.A_2.a(C.l_2.c, g0.b_2.P, composer, 48);
                    int compositeKeyHash = composer.P;
                    U.h0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.W(composer, F0.i_2.e, measurePolicy);
                    U.d_2.W(composer, F0.i_2.d, localMap);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    if (composer.O || !gb.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    U.d_2.W(composer, F0.i_2.c, materialized);
                    // BottomSheetContent receives null for its first six arguments, false for the
                    // seventh, $content for the eighth, and mask 255.
                    app.ui.SheetLayouts.BottomSheetContent(null, null, null, null, null, null, false, $content, composer, 0, 255);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 24);
                    float defaultElevation = Q.a_2.a;
                    n0.Q_2 shape = Q.J1_2.a(T.e_2.a, composer);
                    long containerColor = Q.d0_2.e(38, composer);
                    float elevation = Q.a_2.a;
                    // ScaffoldContent(0, $content) is wrapped by c0.b_2.c under a fixed key and
                    // becomes the content argument of z2_2.a.
                    z2_2.a(paddedModifier, shape, containerColor, 0, elevation, 0.0f, c0.b_2.c(915842660, new ScaffoldContent(0, $content), composer), composer, 12582918, 104);
                }
                return unit;
            }
        }
    }
}
