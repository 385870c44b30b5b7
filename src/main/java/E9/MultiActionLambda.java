// The app's own restart lambda of DonationCards.showDonationCardIfDue under the name E9 (the original
// package of app.ui.compose; app.ui.compose.MultiActionLambda is the same merged class): composes it
// again.
package E9;

public final class MultiActionLambda implements fb.e_2 {
    private final Object captured;
    private final int changed;
    public final int kind;

    public MultiActionLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.DonationCards.showDonationCardIfDue((g0.n_2) captured, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
