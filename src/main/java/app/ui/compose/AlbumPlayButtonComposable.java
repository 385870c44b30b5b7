/*
 * Holds the arguments of one MediaCards.showAnimatedBox call and replays that call whenever the
 * lambda is invoked with a composer.
 */
package app.ui.compose;

import app.ui.MediaCards;

public final class AlbumPlayButtonComposable implements fb.e_2 {

    public final C.z_2 scope;
    public final boolean enabled;
    public final fb.a_2 onClick;
    public final int changed;

    public AlbumPlayButtonComposable(C.z_2 scope, boolean enabled, fb.a_2 onClick, int changed) {
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        // The stored changed flags get their lowest bit set and pass through U.d_2.b0 before the
        // call. The second invoke argument is not read.
        MediaCards.showAnimatedBox(this.scope, this.enabled, this.onClick, composer, U.d_2.b0(this.changed | 1));
        return Ra.A_2.a;
    }
}
