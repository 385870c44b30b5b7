/*
 * Builds a callback that opens an album screen by sending the stored router to the route "album/"
 * followed by the stored item's id. Every kind value runs the same call, so kind does not change
 * the outcome.
 */
package app.album.ui2;

import base.VoidValue;
import functions.Action0;
import media.PlaylistItem;
import navigation.NavRouter;

public final class AlbumNavigationAction implements Action0 {
    public final int kind;
    public final NavRouter navController;
    public final PlaylistItem item;

    public AlbumNavigationAction(NavRouter navHostController, PlaylistItem playlistItem, int i) {
        this.kind = i;
        this.navController = navHostController;
        this.item = playlistItem;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return openAlbum(this.navController, this.item);
            case 1:
                return openAlbum(this.navController, this.item);
            default:
                return openAlbum(this.navController, this.item);
        }
    }

    public static final VoidValue openAlbum(NavRouter navController, PlaylistItem item) {
        // The route is plain string concatenation, so an item whose info.id is "42" gives
        // "album/42". The trailing null and 6 are passed to navigateTo exactly as given.
        NavRouter.navigateTo(navController, "album/" + item.info.id, null, 6);
        return VoidValue.INSTANCE;
    }
}
