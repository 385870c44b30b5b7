// Own code: the body of a dialog (DialogComposables.showDismissableDialog; kind 1): the title, the
// subtitle, the content and the buttons, one under the other.
package E9;

public final class SlotRow implements fb.e_2 {
    public final g0.q_2 modifier;
    public final c0.a_2 title;
    public final c0.a_2 subtitle;
    public final c0.a_2 content;
    public final c0.a_2 buttons;
    public final int kind;

    public SlotRow(g0.q_2 modifier, c0.a_2 title, c0.a_2 subtitle, c0.a_2 content, c0.a_2 buttons, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object column = C.D_2.SCOPE;
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        content.a(column, composer, 0);
        buttons.a(C.f0_2.a, composer, 0);
        return Ra.A_2.a;
    }
}
