/*
 * Adapts a two-argument callback into a call of ArtistSheet.showArtistSheet with the captured
 * artist and dismiss action. The first argument is cast to U.p_2 and passed through, while the
 * second is converted with intValue but its value is not used.
 */
package app.album.ui;

import app.data.ArtistData;
import app.ui.ArtistSheet;

public final class ArtistSheetLambda implements fb.e_2 {
    public final int i;
    public final ArtistData state;
    public final fb.a_2 onDismiss;

    public ArtistSheetLambda(ArtistData artistData, fb.a_2 action0, int i, int variant) {
        // The field i takes its value from variant; the parameter named i is not stored in any
        // field.
        this.i = variant;
        this.state = artistData;
        this.onDismiss = action0;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        int i = this.i;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // Both branches make the same call with the same fixed U.d_2.b0(9) argument, so the stored
        // variant does not change what is shown.
        switch (i) {
            case 0:
                ArtistData artist = this.state;
                gb.k.f(artist, "$artist");
                fb.a_2 onDismiss = this.onDismiss;
                gb.k.f(onDismiss, "$onDismiss");
                ArtistSheet.showArtistSheet(artist, onDismiss, composer, U.d_2.b0(9));
                return Ra.A_2.a;
            default:
                ArtistData artist2 = this.state;
                gb.k.f(artist2, "$artist");
                fb.a_2 onDismiss2 = this.onDismiss;
                gb.k.f(onDismiss2, "$onDismiss");
                ArtistSheet.showArtistSheet(artist2, onDismiss2, composer, U.d_2.b0(9));
                return Ra.A_2.a;
        }
    }
}
