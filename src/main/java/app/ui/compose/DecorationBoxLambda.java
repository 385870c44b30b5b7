// Own code: the search field's decoration box (kind 0): the placeholder while the query is empty, then the
// inner text field.
package app.ui.compose;

public final class DecorationBoxLambda implements fb.f_2 {
    public final U0.y_2 query;
    public final boolean enabled;
    public final B.m_2 interactionSource;
    public final c0.a_2 placeholder;
    public final Q.H2_2 colors;
    public final int kind;

    public DecorationBoxLambda(U0.y_2 query, boolean enabled, B.m_2 interactionSource, c0.a_2 placeholder,
            Q.H2_2 colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object a(Object innerTextField, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if (placeholder != null && query.a.f.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        ((c0.a_2) innerTextField).invoke(composer, 0);
        return Ra.A_2.a;
    }
}
