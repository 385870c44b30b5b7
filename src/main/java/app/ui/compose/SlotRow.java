/*
 * Composes a vertical stack of slots, with the layout chosen by variant. Variant 0 emits a node
 * padded by 24 on $modifier. In it come the primary block if present, the secondary block if
 * present, $rowContent always, and finally the footer if present. Each of the first two blocks is
 * followed by a height-16 C.d_2.b element. The footer sits after a 24 element, inside its own
 * nested row node aligned with g0.b_2.Q. Any other variant wraps a new SlotRow of variant 0, built
 * from the same five values, in a z2_2.a surface. So the two variants render the same stack, with
 * or without that outer surface.
 */
package app.ui.compose;

import Q.z2_2;

public final class SlotRow implements fb.e_2 {
    public final int variant;
    public final g0.q_2 $modifier;
    public final fb.e_2 $primaryContent;
    public final fb.e_2 $secondaryContent;
    public final c0.a_2 $rowContent;
    public final c0.a_2 $footerContent;
    /**
     * variant comes last in the argument list, after the four content values.
     */
    public SlotRow(g0.q_2 modifier, fb.e_2 primaryContent, fb.e_2 secondaryContent, c0.a_2 rowContent, c0.a_2 footerContent, int variant) {
        this.variant = variant;

        this.$modifier = modifier;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
        this.$rowContent = rowContent;
        this.$footerContent = footerContent;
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
                    C.C_2 measurePolicy = C.A_2.a(C.l_2.c, g0.b_2.P, composer, 48);
                    int compositeKeyHash = composer.P;
                    U.h0_2 localMap = composer.m();
                    // Padding 24 is applied on top of the caller's $modifier rather than on the
                    // base modifier.
                    g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(this.$modifier, 24));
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
                    C.D_2 columnScope = C.D_2.a;
                    fb.e_2 primaryContent = this.$primaryContent;
                    // Each optional block sits inside its own composer.Q key. The closing
                    // composer.p(false) runs whether or not the block was composed.
                    composer.Q(813335006);
                    if (primaryContent != null) {
                        U.x_2 contentColorLocal = Q.j0_2.a;
                        float defaultElevation = Q.a_2.a;
                        // The colour from Q.d0_2.e(T.e_2.f) goes through M.i_2.c under Q.j0_2.a,
                        // and the primary content runs inside that.
                        U.d_2.a(M.i_2.c(Q.d0_2.e(T.e_2.f, composer), contentColorLocal), c0.b_2.c(-1401779123, new LayoutContentLambda(0, primaryContent), composer), composer, 56);
                        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                    }
                    composer.p(false);
                    fb.e_2 secondaryContent = this.$secondaryContent;
                    composer.Q(813349059);
                    if (secondaryContent != null) {
                        U.x_2 contentColorLocal = Q.j0_2.a;
                        float defaultElevation = Q.a_2.a;
                        // WrappedContentLambda receives primaryContent as well as
                        // secondaryContent, so primaryContent may be null here.
                        U.d_2.a(M.i_2.c(Q.d0_2.e(T.e_2.b, composer), contentColorLocal), c0.b_2.c(455078454, new WrappedContentLambda(primaryContent, secondaryContent, 1), composer), composer, 56);
                        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                    }
                    composer.p(false);
                    // This is invoked without a null check, so a null $rowContent throws
                    // NullPointerException.
                    this.$rowContent.a(columnScope, composer, 6);
                    composer.Q(813372017);
                    c0.a_2 footerContent = this.$footerContent;
                    if (footerContent != null) {
                        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                        // Alignment comes from columnScope.a with g0.b_2.Q. It applies to the
                        // nested row node, not to the footer content.
                        g0.q_2 alignedModifier = columnScope.a(baseModifier, g0.b_2.Q);
                        C.e0_2 rowPolicy = C.c0_2.a(C.l_2.a, g0.b_2.L, composer, 0);
                        int rowKeyHash = composer.P;
                        U.h0_2 rowLocalMap = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, alignedModifier);
                        composer.U();
                        // The nested node reuses nodeFactory and setKeyHash from the outer node,
                        // but computes its own policy, key hash and local map.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        U.d_2.W(composer, F0.i_2.e, rowPolicy);
                        U.d_2.W(composer, F0.i_2.d, rowLocalMap);
                        if (composer.O || !gb.k.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                            e.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.i_2.c, rowMaterialized);
                        U.x_2 contentColorLocal = Q.j0_2.a;
                        // The colour is field a of the Q.b0_2 read from composer.k(Q.d0_2.a). The
                        // footer runs through ScaffoldContentLambda with variant 1.
                        U.d_2.a(M.i_2.c(((Q.b0_2) composer.k(Q.d0_2.a)).a, contentColorLocal), c0.b_2.c(1908310705, new ScaffoldContentLambda(footerContent, 1), composer), composer, 56);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This composer.p(true) matches the outer composer.U(), while the
                    // composer.p(false) just above closes the footer key.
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
                    // Wraps the variant-0 layout of this same content in a surface.
                    z2_2.a(paddedModifier, shape, containerColor, 0, elevation, 0.0f, c0.b_2.c(1248416574, new SlotRow(this.$modifier, this.$primaryContent, this.$secondaryContent, this.$rowContent, this.$footerContent, 0), composer), composer, 12582918, 104);
                }
                return unit;
            }
        }
    }
}
