// Stand-in for a Compose layout restart lambda under the obfuscated name the files use: kind 7 calls
// app.ui.LayoutContainer.LayoutContent again with the same modifier, content and change bits. Kind 19
// is navigation-compose's NavHost content of one back-stack entry (ListItemLambda kind 3): the stand-in
// entry carries no destination content, so it composes nothing.
package C;

public final class x_2 implements fb.e_2 {
    public final g0.q_2 modifier;
    public final c0.a_2 content;
    public final int changed;
    public final int kind;
    public final Object entry;
    public final Object scope;

    public x_2(g0.q_2 modifier, c0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.entry = null;
        this.scope = null;
    }

    public x_2(Object entry, int kind, Object scope) {
        this.modifier = null;
        this.content = null;
        this.changed = 0;
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19) {
            return Ra.A_2.a;
        }
        app.ui.LayoutContainer.LayoutContent(modifier, content, (U.p_2) composer, U.d_2.b0(this.changed | 1));
        return Ra.A_2.a;
    }
}
