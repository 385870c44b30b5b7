// The app's own restart lambda with one capture: kind 2 composes PaddedContainerKt.PaddedContent
// again (the capture is its modifier), kind 3 SearchResultsScreen.SearchResultItem (the capture is the
// song), with the same changed flags.
package E9;

public final class a0_2 implements fb.e_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public a0_2(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 2) {
            app.ui.PaddedContainerKt.PaddedContent((g0.q_2) captured, (U.p_2) composer, U.d_2.b0(changed | 1));
        } else {
            app.ui.SearchResultsScreen.SearchResultItem((x9.r_2) captured, (U.p_2) composer, U.d_2.b0(changed | 1));
        }
        return Ra.A_2.a;
    }
}
