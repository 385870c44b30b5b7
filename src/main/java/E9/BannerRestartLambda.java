// The app's own restart lambda of DonationCards.showDonationBanner (E9 is the original package of
// app.ui.compose): composes it again.
package E9;

public final class BannerRestartLambda implements fb.e_2 {
    private final int changed;

    public BannerRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.DonationCards.showDonationBanner(U.d_2.b0(changed | 1), (U.p_2) composer);
        return Ra.A_2.a;
    }
}
