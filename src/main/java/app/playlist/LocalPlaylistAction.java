/*
 * Navigates to a local playlist's screen. invoke builds the route "local_playlist/" followed by
 * the playlist entity's id and passes it to e3.C_2.m on the stored nav controller with null and 6.
 * For example, id 42 gives "local_playlist/42". Variant 0 and every other variant do exactly the
 * same.
 */
package app.playlist;

import app.model.ArtistItemLibrary;

public final class LocalPlaylistAction implements fb.a_2 {
    public final int variant;
    public final e3.C_2 navController;
    public final ArtistItemLibrary playlist;

    public LocalPlaylistAction(e3.C_2 navController, ArtistItemLibrary playlist, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                e3.C_2.m(this.navController, "local_playlist/" + this.playlist.entity.id, null, 6);
                return Ra.A_2.a;
            default:
                e3.C_2.m(this.navController, "local_playlist/" + this.playlist.entity.id, null, 6);
                return Ra.A_2.a;
        }
    }
}
