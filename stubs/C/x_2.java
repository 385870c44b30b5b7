// Stand-in for a Compose layout restart lambda under the obfuscated name the files use: kind 7 calls
// app.ui.LayoutContainer.LayoutContent again with the same modifier, content and change bits.
package C;

public final class x_2 implements fb.e_2 {
    public final g0.q_2 modifier;
    public final c0.a_2 content;
    public final int changed;
    public final int kind;

    public x_2(g0.q_2 modifier, c0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.LayoutContainer.LayoutContent(modifier, content, (U.p_2) composer, U.d_2.b0(this.changed | 1));
        return Ra.A_2.a;
    }
}
