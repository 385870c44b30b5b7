/*
 * Draws an image for a TrackItem's artist, and kind chooses how. Kind 0 draws the artist image
 * sized by SongsDimens.imageSize and clipped through ModifierUtils.clip. Any other kind draws one
 * of two icon resources, choosing both the resource and its tint by whether the artist has a
 * marker.
 */
package app.ui.compose;

import app.ui.IconResolver;
import app.util.ModifierUtils;
import model.ArtistRef;
import model.TrackItem;
import theme.SongsDimens;

public final class IconContentLambda implements fb.e_2 {
    public final int kind;
    public final TrackItem state;

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        int i = kind;
        if (i == 0) {
            U.p_2 display = (U.p_2) arg1;
            // The mask 11 keeps bits 0, 1 and 3. Only a result of exactly 2, as from 2 or 6 but
            // not from 3, together with x() returning true, leads to K() instead of drawing.
            if ((((Number) arg2).intValue() & 11) == 2 && display.x()) {
                display.K();

            } else {
                ArtistRef detail = state.artist;
                g0.q_2 modifier = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.j(g0.n_2.f, SongsDimens.imageSize), I.e_2.a);
                Q3.o_2.b(detail.image, modifier, display, 48, 4088);
            }

            return Ra.A_2.a;
        }
        U.p_2 display = (U.p_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && display.x()) {
            display.K();

        } else {
            ArtistRef detail = state.artist;
            // The same null test on marker picks the resource here and the tint source below, so
            // the two always agree.
            int icon = detail.marker != null ? 2131165327 : 2131165328;
            s0.b_2 painter = IconResolver.loadPainter(icon, display, 0);
            long tint;
            if (detail.marker != null) {
                display.Q(-1982382365);
                tint = ((Q.b0_2) display.k(Q.d0_2.a)).w;
            } else {
                display.Q(-1982381435);
                tint = ((n0.u_2) display.k(Q.j0_2.a)).a;
            }

            // p(false) runs once after whichever Q branch was taken.
            display.p(false);
            Q.G0_2.a(painter, null, null, tint, display, 56, 4);

        }

        return Ra.A_2.a;
    }

    public IconContentLambda(TrackItem trackItem, int i) {
        kind = i;
        state = trackItem;
    }
}
