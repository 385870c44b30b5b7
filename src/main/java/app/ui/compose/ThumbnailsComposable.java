/*
 * Replays MediaCards.showThumbnailGrid with the stored thumbnail list, size, content and state
 * whenever invoked with a composer.
 */
package app.ui.compose;

import app.ui.MediaCards;
import java.util.ArrayList;

public final class ThumbnailsComposable implements fb.e_2 {

    public final ArrayList thumbnails;
    public final float size;
    public final c0.a_2 content;
    public final I.d_2 state;
    public final int changed;

    public ThumbnailsComposable(ArrayList thumbnails, float size, c0.a_2 content, I.d_2 state, int changed) {
        this.thumbnails = thumbnails;
        this.size = size;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        // Sets the lowest bit of changed and passes the result through U.d_2.b0. The second invoke
        // argument is not read.
        MediaCards.showThumbnailGrid(this.thumbnails, this.size, this.content, this.state, composer, U.d_2.b0(this.changed | 1));
        return Ra.A_2.a;
    }
}
