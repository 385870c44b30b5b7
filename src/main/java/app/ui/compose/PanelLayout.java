// Own code: SliderComposables under the name ContentPanel and AdaptiveContent use: header is the search
// field row (SliderDialogContent); minWidth is the bar's least width (Material3's 360 dp) and
// horizontalPadding its outer padding (SmallPadding).
package app.ui.compose;

import app.playlist.ui.PlaylistScreenLambda;

public abstract class PanelLayout extends SliderComposables {
    public static final float minWidth = 360.0F;
    public static final float horizontalPadding = SmallPadding;

    public static void header(U0.y_2 query, fb.c_2 onQueryChange, panel.PanelModel onSearch, boolean active,
            PlaylistScreenLambda onActiveChange, g0.q_2 modifier, boolean enabled, c0.a_2 placeholder,
            c0.a_2 leadingIcon, c0.a_2 trailingIcon, Q.H2_2 colors, B.m_2 interactionSource, l0.n_2 focusRequester,
            U.p_2 composer, int changed) {
        SliderDialogContent(query, onQueryChange, (A9.g_2) onSearch, active, onActiveChange, modifier, enabled, placeholder,
                leadingIcon, trailingIcon, colors, interactionSource, focusRequester, composer, changed);
    }
}
