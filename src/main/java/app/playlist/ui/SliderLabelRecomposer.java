// Own code: the restart lambda of SliderLabelLayout.SliderLabel: calls it again with the same arguments.
package app.playlist.ui;

public final class SliderLabelRecomposer implements fb.e_2 {
    public final ListState state;
    public final Integer num;
    public final g0.q_2 modifier;
    public final boolean selected;
    public final c0.a_2 content;
    public final int changed;

    public SliderLabelRecomposer(ListState state, Integer num, g0.q_2 modifier, boolean selected, c0.a_2 content, int changed) {
        this.state = state;
        this.num = num;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.SliderLabelLayout.SliderLabel(state, num, modifier, selected, content, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
