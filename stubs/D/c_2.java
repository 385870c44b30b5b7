// Stand-in for the restart lambda of Compose's LazyRow under the obfuscated name the files use: it
// composes app.ui.SheetLayouts.BottomSheetWithHandle again with the same arguments.
package D;

public final class c_2 implements fb.e_2 {
    private final g0.q_2 modifier;
    private final H_2 state;
    private final C.X_2 contentPadding;
    private final C.g_2 arrangement;
    private final g0.h_2 alignment;
    private final z.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final fb.c_2 content;
    private final int changed;
    private final int defaults;

    public c_2(g0.q_2 modifier, H_2 state, C.X_2 contentPadding, C.g_2 arrangement, g0.h_2 alignment,
            z.n_2 flingBehavior, boolean userScrollEnabled, fb.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.SheetLayouts.BottomSheetWithHandle(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
