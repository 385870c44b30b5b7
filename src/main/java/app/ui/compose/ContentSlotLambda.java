/*
 * Renders one of two content slots for a TrackItem, and the kind field picks which. Kind 1 draws
 * the artist image through Q3.o_2.b, clipped with ModifierUtils.clip. Kind 0, and any kind other
 * than 1, draws the previous-track icon only when the item's artist has a marker. Every path
 * returns Ra.A_2.a.
 */
package app.ui.compose;

import app.util.ModifierUtils;
import model.ArtistRef;
import model.TrackItem;

public final class ContentSlotLambda implements fb.f_2 {
    public final int kind;
    public final TrackItem state;

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        int i = kind;
        if (i == 0) {
            C.f0_2 data = (C.f0_2) arg1;
            U.p_2 composer = (U.p_2) arg2;
            int targetState = ((Number) arg3).intValue();
            gb.k.f(data, "<this>");

            // The mask 81 keeps bits 0, 4 and 6 of the flags. The x()/K() branch is taken only
            // when, of those bits, only bit 4 is set and x() returns true. For example 16 and 18
            // both give 16 and qualify, while 17 gives 17 and draws.
            if ((targetState & 81) == 16 && composer.x()) {
                composer.K();
            } else if (state.artist.marker != null) {
                PlaybackIcons.INSTANCE.drawPreviousIcon(6, composer);
            }
            return Ra.A_2.a;
        }
        if (i == 1) {
            C.z_2 gridItem = (C.z_2) arg1;
            U.p_2 display = (U.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            gb.k.f(gridItem, "$this$GridItem");
            if ((changed & 81) == 16 && display.x()) {
                display.K();
            } else {
                ArtistRef icon = state.artist;
                g0.q_2 modifier = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.c, I.e_2.a);
                Q3.o_2.b(icon.image, modifier, display, 1572912, 4024);
            }
            return Ra.A_2.a;
        }
        C.f0_2 data = (C.f0_2) arg1;
        U.p_2 composer = (U.p_2) arg2;
        int targetState = ((Number) arg3).intValue();
        gb.k.f(data, "<this>");

        if ((targetState & 81) == 16 && composer.x()) {
            composer.K();
        } else if (state.artist.marker != null) {

            PlaybackIcons.INSTANCE.drawPreviousIcon(6, composer);
        }

        return Ra.A_2.a;
    }

    /**
     * The int becomes kind and is not range-checked; any value other than 1 takes the marker path
     * in a.
     */
    public ContentSlotLambda(TrackItem trackItem, int i) {
        kind = i;
        state = trackItem;
    }
}
