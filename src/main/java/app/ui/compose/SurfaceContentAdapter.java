/*
 * A two-argument callback that replays ItemContainer.Container with the top bar, bottom bar,
 * modifier, overlay flag, colors, sheet state and content captured at construction. It forwards
 * the composer it receives and the fixed mask 1572865, passed through U.d_2.b0.
 */
package app.ui.compose;

import app.ui.ItemContainer;

public final class SurfaceContentAdapter implements fb.e_2 {
    public final fb.a_2 topBar, bottomBar;
    public final g0.q_2 modifier;
    public final boolean overlayEnabled;
    public final Q.D0_2 colors;
    public final B.m_2 sheetState;
    public final fb.e_2 content;

    /**
     * tag is not stored.
     */
    public SurfaceContentAdapter(fb.a_2 topBar, fb.a_2 bottomBar, g0.q_2 modifier, boolean overlayEnabled, Q.D0_2 colors, B.m_2 sheetState, fb.e_2 content, int tag) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.overlayEnabled = overlayEnabled;
        this.colors = colors;
        this.sheetState = sheetState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        U.p_2 $composer = (U.p_2) a;
        int $changed = ((Integer) b).intValue();
        fb.a_2 topBar$iv = this.topBar;
        fb.a_2 bottomBar$iv = this.bottomBar;
        fb.e_2 content$iv = this.content;
        gb.k.f(content$iv, "$content");
        ItemContainer.Container(topBar$iv, bottomBar$iv, this.modifier,
        this.overlayEnabled, this.colors, this.sheetState, content$iv, $composer, U.d_2.b0(1572865));
        return Ra.A_2.a;
    }
}
