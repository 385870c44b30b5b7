/*
 * Composes a row layout node whose children are a rounded box filled with the q color from
 * Q.d0_2.a, a spacer of 6 and two y4_2.a items; modifier2 chooses between a full-width row and one
 * sized by v9.g_2.i. Defaults are filled in between M() and q(), and a G9.a_2 restart block stores
 * the values actually used.
 */
package app.ui;

import app.ui.y4_2;

public abstract class ToggleRowKt {
    public static final void ToggleRow(g0.n_2 modifier, I.d_2 padding, boolean modifier2, U.p_2 compositionContext,
            int changed, int defaults) {
        compositionContext.S(627296641);
        // Example: changed 0, defaults 0 and g(modifier2) false give 0x16 | 128 = 150, and 150 &
        // 0x2db = 146, so the body may be skipped; g true gives 278, masked to 18, which forces
        // composition. Default bit 4 gives 0x196 = 406, which also masks to 146.
        int dirty = changed | 0x16;
        int defaultFill = defaults & 4;
        if (defaultFill != 0) {
            dirty = changed | 0x196;
        } else if ((changed & 0x380) == 0) {
            dirty |= compositionContext.g(modifier2) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && compositionContext.x()) {
            compositionContext.K();
        } else {
            compositionContext.M();
            g0.n_2 companion = g0.n_2.f;
            // With bit 1 of changed set and w() false the stored values are kept; otherwise
            // padding and modifier are reset, and modifier2 becomes false only when its default
            // bit is set.
            if ((changed & 1) != 0 && !compositionContext.w()) {
                compositionContext.K();
            } else {
                padding = I.e_2.a(v9.g_2.l);
                modifier = companion;
                if (defaultFill != 0) {
                    modifier2 = false;
                }
            }
            compositionContext.q();
            g0.q_2 rowModifier = modifier2
                    ? androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 12), 1.0F)
                    : androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(modifier, 12),
                    v9.g_2.i);
            C.C_2 measurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, compositionContext, 0);
            int compositeKey = compositionContext.P;
            U.h0_2 localMap = compositionContext.m();
            g0.q_2 materializedModifier = g0.a_2.d(compositionContext, rowModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeConstructor = F0.i_2.b;
            compositionContext.U();
            // A new layout node is created only while inserting (O); otherwise the existing node
            // is reused.
            if (compositionContext.O) {
                compositionContext.l(nodeConstructor);
            } else {
                compositionContext.d0();
            }
            U.d_2.W(compositionContext, F0.i_2.e, measurePolicy);
            U.d_2.W(compositionContext, F0.i_2.d, localMap);
            F0.h_2 setCompositeKey = F0.i_2.f;
            // The composite key is written only on insertion or when the slot holds a different
            // key.
            if (compositionContext.O || !gb.k.a(compositionContext.G(), compositeKey)) {
                e.b_2.x(compositeKey, compositionContext, compositeKey, setCompositeKey);
            }
            U.d_2.W(compositionContext, F0.i_2.c, materializedModifier);
            C.d_2.b(compositionContext,
                    androidx.compose.foundation.a_2.a(y5.y0_2.a(androidx.compose.foundation.layout.a_2.c(modifier2
                    ? androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                    : androidx.compose.foundation.layout.c_2.d(companion, v9.g_2.i), 1.0F), padding),
                    ((Q.b0_2) compositionContext.k(Q.d0_2.a)).q, n0.L_2.a));
            C.d_2.b(compositionContext, androidx.compose.foundation.layout.c_2.d(companion, 6));
            y4_2.a(null, 0.0F, compositionContext, 0, 3);
            y4_2.a(null, 0.0F, compositionContext, 0, 3);
            compositionContext.p(true);
        }
        g0.n_2 finalModifier = modifier;
        I.d_2 finalPadding = padding;
        U.m0_2 recomposeScope = compositionContext.r();
        if (recomposeScope != null) {
            recomposeScope.d = new G9.a_2(finalModifier, finalPadding, modifier2, changed, defaults);
        }
    }
}
