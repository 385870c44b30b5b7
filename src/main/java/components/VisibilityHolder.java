// The app's own restart lambda of ListAnimationsKt.AnimatedListHeader: composes it again with the
// same arguments.
package components;

public final class VisibilityHolder implements fb.e_2 {
    private final boolean isFirst;
    private final E.F_2 lazyListState;
    private final fb.a_2 onClick;
    private final int changed;
    private final int kind;

    public VisibilityHolder(boolean isFirst, E.F_2 lazyListState, fb.a_2 onClick, int changed, int kind) {
        this.isFirst = isFirst;
        this.lazyListState = lazyListState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.ListAnimationsKt.AnimatedListHeader(isFirst, lazyListState, onClick, (U.p_2) composer,
                U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
