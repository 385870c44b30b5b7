/*
 * Replays MediaCards.showPlaylistItem for the stored playlist, modifier, content and selected flag
 * whenever invoked with a composer.
 */
package app.ui.compose;

import app.ui.MediaCards;
import models.ArtistItemLibrary;

public final class PlaylistComposable implements fb.e_2 {

    public final ArtistItemLibrary playlist;
    public final g0.q_2 modifier;
    public final c0.a_2 content;
    public final boolean selected;

    public PlaylistComposable(ArtistItemLibrary playlist, g0.q_2 modifier, c0.a_2 content, boolean selected, int changed) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        // playlist is cast to app.album.ui.PlaylistEntity, so the stored object must be one at
        // runtime. The flags come from the fixed value 3073.
        MediaCards.showPlaylistItem((app.album.ui.PlaylistEntity) this.playlist, this.modifier, this.content, this.selected, composer, U.d_2.b0(3073));
        return Ra.A_2.a;
    }
}
