// The app's own restart lambda of ItemContainer.Container: composes it again with the same arguments.
package E9;

public final class SurfaceContentAdapter implements fb.e_2 {
    public final fb.a_2 onClick;
    public final fb.a_2 onLongClick;
    public final g0.q_2 modifier;
    public final boolean selected;
    public final Q.D0_2 colors;
    public final B.m_2 interactionSource;
    public final fb.e_2 content;
    public final int changed;

    public SurfaceContentAdapter(fb.a_2 onClick, fb.a_2 onLongClick, g0.q_2 modifier, boolean selected, Q.D0_2 colors,
            B.m_2 interactionSource, fb.e_2 content, int changed) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui.ItemContainer.Container(onClick, onLongClick, modifier, selected, colors, interactionSource, content,
                (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
