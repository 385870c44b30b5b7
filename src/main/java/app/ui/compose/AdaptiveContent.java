/*
 * Builds the content of a constrained box that holds a resizable panel. It reads the box
 * constraints and the current density, then derives the panel's width, height and two edge
 * paddings from the number held in $widthState. It hands a sized modifier, the value of
 * $heightState and a ContentPanel lambda to z2_2.a. Every captured value comes in through the
 * constructor and is only read, so each call of a recomputes the geometry from the current
 * constraints and state values. It passes $scrimValueState into ContentPanel's widthState slot and
 * $widthState into its scrimValueState slot, so the two names trade places across that boundary.
 */
package app.ui.compose;

import Q.z2_2;

import x5.s3_2;

public final class AdaptiveContent implements fb.f_2 {
    public final Q.B1_2 $typography;
    public final float $panelWidth;
    public final float $panelHeight;
    public final float $panelGap;
    public final float $panelOffset;
    public final U.R0_2 $widthState;
    public final U.R0_2 $heightState;
    public final U0.y_2 $uiState;
    public final fb.c_2 $callbacks;
    public final panel.PanelModel $model;
    public final boolean $enabled;
    public final app.playlist.ui.PlaylistScreenLambda $onClick;
    public final boolean $expanded;
    public final c0.a_2 $headerContent;
    public final c0.a_2 $bodyContent;
    public final c0.a_2 $footerContent;
    public final B.m_2 $shape;
    public final l0.n_2 $colors;
    public final U.R0_2 $scrimValueState;
    public final c0.a_2 $trailingContent;
    /**
     * Stores its twenty arguments one to one in the same-named fields and does nothing else.
     */
    public AdaptiveContent(Q.B1_2 typography, float panelWidth, float panelHeight, float panelGap, float panelOffset, U.R0_2 widthState, U.R0_2 heightState, U0.y_2 uiState, fb.c_2 callbacks, panel.PanelModel panelModel, boolean enabled, app.playlist.ui.PlaylistScreenLambda onClick, boolean expanded, c0.a_2 headerContent, c0.a_2 bodyContent, c0.a_2 footerContent, B.m_2 shape, l0.n_2 colors, U.R0_2 scrimValueState, c0.a_2 trailingContent) {
        $typography = typography;
        $panelWidth = panelWidth;
        $panelHeight = panelHeight;
        $panelGap = panelGap;
        $panelOffset = panelOffset;
        $widthState = widthState;
        $heightState = heightState;
        $uiState = uiState;
        $callbacks = callbacks;
        $model = panelModel;
        $enabled = enabled;
        $onClick = onClick;
        $expanded = expanded;
        $headerContent = headerContent;
        $bodyContent = bodyContent;
        $footerContent = footerContent;
        $shape = shape;
        $colors = colors;
        $scrimValueState = scrimValueState;
        $trailingContent = trailingContent;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        Ra.A_2 unit = Ra.A_2.a;
        C.z_2 boxScope = (C.z_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gb.k.f(boxScope, "$this$BoxWithConstraints");
        // If bits 1 to 3 of the changed flags are all clear (mask 14), bit 2 or bit 1 is set
        // depending on composer.f(boxScope). The body is skipped only when the result masked with
        // 91 equals 18 and composer.x() is true. Example: changed 16 with f false gives 18, which
        // matches, while changed 0 gives 2 or 4 and never matches, so the else branch runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            b1.b_2 density = (b1.b_2) composer.k(G0.r0_2.f);
            long constraints = boxScope.b;
            float startWidth = b1.a_2.h(constraints);
            // This is the larger of b1.a_2.i(constraints) and PanelLayout.minWidth converted by
            // density.h0. Example: i gives 300 and h0 gives 360, so centeredX is 360.
            int centeredX = Math.max(b1.a_2.i(constraints), density.h0(PanelLayout.minWidth));
            int maxWidth = b1.a_2.g(constraints);
            // Caps centeredX at b1.a_2.g(constraints). In the example above, a g of 340 gives a
            // startHeight of 340, and a g of 400 leaves it at 360.
            float startHeight = centeredX > maxWidth ? maxWidth : centeredX;
            float compactWidth = b1.a_2.h(constraints);
            float expandedWidth = b1.a_2.g(constraints);
            // Size and paddings are interpolated by the animated fraction held in $widthState.
            float height = density.P(s3_2.b(startHeight, expandedWidth, ((Number) $widthState.getValue()).floatValue()));
            float width = density.P(s3_2.b(startWidth, compactWidth, ((Number) $widthState.getValue()).floatValue()));
            float horizontalPadding = PanelLayout.horizontalPadding;
            // The start value is $panelGap plus PanelLayout.horizontalPadding converted by h0, and
            // the end value is 0. The result goes back through density.P, like height and width
            // above.
            float bottomPadding = density.P(s3_2.b(density.h0($panelGap + horizontalPadding), 0.0f, ((Number) $widthState.getValue()).floatValue()));
            // Built the same way as bottomPadding, but it starts from horizontalPadding plus
            // $panelOffset.
            float panelOffset = density.P(s3_2.b(density.h0(horizontalPadding + $panelOffset), 0.0f, ((Number) $widthState.getValue()).floatValue()));
            // Despite the local name, this is the value held in $heightState, typed n0.Q_2. It
            // becomes the second argument of z2_2.a.
            n0.Q_2 panelWidth = (n0.Q_2) $heightState.getValue();
            long panelHeight = $typography.a;
            // Q.d0_2.b derives a second long from $typography.a using the composer, and both longs
            // go to z2_2.a side by side.
            long panelGap = Q.d0_2.b(panelHeight, composer);

            // a_2.l receives bottomPadding, $panelWidth, panelOffset, 0 and mask 8 on the base
            // modifier. c_2.k then applies the width and height computed above.
            g0.q_2 panelOffset2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(g0.n_2.f, bottomPadding, $panelWidth, panelOffset, 0.0f, 8), width, height);
            c0.a_2 trailingContent = $trailingContent;
            U0.y_2 uiState = $uiState;
            fb.c_2 callbacks = $callbacks;
            panel.PanelModel panelModel = $model;
            app.playlist.ui.PlaylistScreenLambda onClick = $onClick;
            c0.a_2 headerContent = $headerContent;
            c0.a_2 bodyContent = $bodyContent;
            c0.a_2 footerContent = $footerContent;
            Q.B1_2 typography = $typography;
            B.m_2 shape = $shape;
            l0.n_2 colors = $colors;
            U.R0_2 scrimValueState = $scrimValueState;
            // ContentPanel takes its boolean, state and content arguments in a different order
            // from this class's fields. Keep the positions aligned with ContentPanel's
            // constructor, not with the names used here.
            c0.a_2 wrappedPanel = c0.b_2.c(1454157845, new ContentPanel(uiState, callbacks, panelModel, $enabled, onClick, $expanded, headerContent, bodyContent, footerContent, typography, shape, colors, scrimValueState, $widthState, trailingContent), composer);

            // The stored $panelHeight float and a literal 0 sit between the colour longs and the
            // wrapped panel lambda.
            z2_2.a(panelOffset2, panelWidth, panelHeight, panelGap, $panelHeight, 0.0f, wrappedPanel, composer, 12582912, 96);
        }
        return unit;
    }
}
