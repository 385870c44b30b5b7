/*
 * Renders the donation banner with the composer passed to invoke. The stored flags are sent
 * through U.d_2.b0 with their lowest bit forced on, so 4 arrives as 5 and 5 stays 5.
 */
package app.ui.compose;

import app.ui.DonationCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int flags;

    public ComposableLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        DonationCards.showDonationBanner(U.d_2.b0(flags | 1), composer);
        return Unit.INSTANCE;
    }
}
