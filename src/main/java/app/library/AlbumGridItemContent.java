// Own code: one album of the library album grid (MenuContent kind 3; kind 4): the album's title;
// pressing it opens the album's page where the item has an id.
package app.library;

import java.util.List;

public final class AlbumGridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List albums;
    public final e3.C_2 navController;
    public final int kind;

    public AlbumGridItemContent(List albums, wb.c_2 scope, U.X_2 mediaMetadata, U.X_2 isPlaying, v0.a_2 haptic,
            app.ui.compose.OverlayStateHolder menuState, e3.C_2 navController, int kind) {
        this.albums = albums;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Object album = albums.get(((Number) index).intValue());
        String title;
        String id;
        if (album instanceof app.model.AlbumWithSongs) {
            title = ((app.model.AlbumWithSongs) album).title;
            id = ((app.model.AlbumWithSongs) album).id;
        } else if (album instanceof app.models.AlbumItem) {
            title = ((app.models.AlbumItem) album).title;
            id = ((app.models.AlbumItem) album).id;
        } else {
            title = String.valueOf(album);
            id = null;
        }
        fb.a_2 open = () -> {
            if (id != null) {
                e3.C_2.m(navController, "album/" + id, null, 6);
            }
            return Ra.A_2.a;
        };
        c.inElement(open, () -> Q.X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, c, 0, 0, 131070));
        return Ra.A_2.a;
    }
}
