// The app's own restart lambda of ListAnimationsKt.AnimatedListItem: composes it again with the same
// arguments.
package components;

public final class AnimatedListContent implements fb.e_2 {
    private final C.w_2 scope;
    private final boolean isFirst;
    private final D.H_2 lazyListState;
    private final int icon;
    private final fb.a_2 onClick;
    private final int changed;
    private final int defaults;

    public AnimatedListContent(C.w_2 scope, boolean isFirst, D.H_2 lazyListState, int icon, fb.a_2 onClick, int changed,
            int defaults) {
        this.scope = scope;
        this.isFirst = isFirst;
        this.lazyListState = lazyListState;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.ListAnimationsKt.AnimatedListItem(scope, isFirst, lazyListState, icon, onClick, (U.p_2) composer,
                U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
