// Own code: restart lambda of PageDefaults.addPageIndicator (kind 1, the only kind its callers
// construct): composes it again with the same arguments.
package app.ui.compose;

public final class RestartLambda implements fb.e_2 {
    public final int flags;
    public final int kind;
    public final g0.n_2 modifier;
    public final C.Y_2 contentPadding;
    public final fb.c_2 content;

    public RestartLambda(int flags, int kind, g0.n_2 modifier, C.Y_2 contentPadding, fb.c_2 content) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PageDefaults.addPageIndicator(modifier, contentPadding, content, (U.p_2) composer, U.d_2.b0(flags | 1));
        return Ra.A_2.a;
    }
}
