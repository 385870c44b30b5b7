/*
 * Emits one layout node, using a measure policy from C.A_2.a, and fills it with
 * PanelLayout.header. When the number in $scrimValueState is above zero, it also emits a nested
 * node holding a Q.y1_2.e element and the trailing content. The outer node's modifier comes from
 * the C.X_2 value held in $widthState. The nested node's modifier is built by y5.x0_2.a from the
 * same number that decides whether the nested node exists at all. When AdaptiveContent creates
 * this class, that number comes from its $widthState, the same value that drives the panel size
 * there.
 */
package app.ui.compose;

import Q.H2_2;

public final class ContentPanel implements fb.e_2 {
    public final U0.y_2 $uiState;
    public final fb.c_2 $callbacks;
    public final panel.PanelModel $model;
    public final boolean $enabled;
    public final app.playlist.ui.PlaylistScreenLambda $onClick;
    public final boolean $expanded;
    public final c0.a_2 $headerContent;
    public final c0.a_2 $bodyContent;
    public final c0.a_2 $footerContent;
    public final Q.B1_2 $typography;
    public final B.m_2 $shape;
    public final l0.n_2 $colors;
    public final U.R0_2 $widthState;
    public final U.R0_2 $scrimValueState;
    public final c0.a_2 $trailingContent;
    /**
     * The fourth argument is stored in $expanded and the sixth in $enabled. Callers must pass them
     * in that order.
     */
    public ContentPanel(U0.y_2 uiState, fb.c_2 callbacks, panel.PanelModel panelModel, boolean expanded, app.playlist.ui.PlaylistScreenLambda onClick, boolean enabled, c0.a_2 headerContent, c0.a_2 bodyContent, c0.a_2 footerContent, Q.B1_2 typography, B.m_2 shape, l0.n_2 colors, U.R0_2 widthState, U.R0_2 scrimValueState, c0.a_2 trailingContent) {
        $uiState = uiState;
        $callbacks = callbacks;
        $model = panelModel;
        $expanded = expanded;
        $onClick = onClick;
        $enabled = enabled;
        $headerContent = headerContent;
        $bodyContent = bodyContent;
        $footerContent = footerContent;
        $typography = typography;
        $shape = shape;
        $colors = colors;
        $widthState = widthState;
        $scrimValueState = scrimValueState;
        $trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The body runs unless (changed & 11) equals 2 and composer.x() is true. Example: changed
        // 0 always runs the body, while changed 2 leaves the choice to x().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            g0.n_2 baseModifier = g0.n_2.f;
            C.C_2 columnPolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, baseModifier);
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            // composer.O selects between l(nodeFactory) and d0(). The same split recurs for the
            // nested node below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.i_2.d;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key hash is written when composer.O is true or when composer.G() no longer
            // equals compositeKeyHash.
            if (composer.O || !gb.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.W(composer, setModifier, materialized);
            float minWidth = PanelLayout.minWidth;
            // The value of $widthState is cast to C.X_2 here, so this slot must hold that type and
            // not a number.
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, (C.X_2) $widthState.getValue());
            H2_2 fieldColors = $typography.c;
            // The header receives fieldColors, taken from $typography.c, along with all the stored
            // callbacks, flags and content lambdas.
            PanelLayout.header($uiState, $callbacks, $model, $expanded, $onClick, paddedModifier, $enabled, $headerContent, $bodyContent, $footerContent, fieldColors, $shape, $colors, composer, 0);
            // Each composer.Q here is matched by a composer.p(false), and each composer.U() node
            // is matched by a composer.p(true). Adding or removing a branch must keep these pairs
            // matched.
            composer.Q(1077213775);
            // The lower part is only composed while it is at least partly visible.
            if (((Number) $scrimValueState.getValue()).floatValue() > 0.0f) {
                // The same number as in the check above is handed to y5.x0_2.a together with the
                // base modifier.
                g0.q_2 fadedModifier = y5.x0_2.a(baseModifier, ((Number) $scrimValueState.getValue()).floatValue());
                C.C_2 innerPolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
                int innerKeyHash = composer.P;
                U.h0_2 innerLocalMap = composer.m();
                g0.q_2 innerMaterialized = g0.a_2.d(composer, fadedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, setMeasurePolicy, innerPolicy);
                U.d_2.W(composer, setLocalMap, innerLocalMap);
                if (composer.O || !gb.k.a(composer.G(), Integer.valueOf(innerKeyHash))) {
                    e.b_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, innerMaterialized);
                long dividerColor = $typography.b;
                // Only the colour from $typography.b is passed. The other parameters get null and
                // 0, with mask 3.
                Q.y1_2.e(null, 0.0f, dividerColor, composer, 0, 3);
                // The trailing lambda runs in the C.D_2.a scope with flag 6.
                $trailingContent.a(C.D_2.a, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        return Ra.A_2.a;
    }
}
