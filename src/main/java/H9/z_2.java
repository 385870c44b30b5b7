// The app's own content of the library screen's list (kind 4): the header and the sort header, then one
// row per album, artist or playlist; pressing a row opens its page, and its menu (an artist's or a
// playlist's menu button, an album's long press) shows the item's menu on the overlay.
package H9;

public final class z_2 implements fb.c_2 {
    public final fb.e_2 header;
    public final fb.e_2 sortHeader;
    public final U.X_2 itemsState;
    public final e3.C_2 navController;
    public final app.ui.compose.OverlayStateHolder overlayState;
    public final wb.c_2 scope;
    public final int kind;

    public z_2(fb.e_2 header, fb.e_2 sortHeader, U.X_2 itemsState, e3.C_2 navController,
            app.ui.compose.OverlayStateHolder overlayState, wb.c_2 scope, int kind) {
        this.header = header;
        this.sortHeader = sortHeader;
        this.itemsState = itemsState;
        this.navController = navController;
        this.overlayState = overlayState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        items((D.k) scopeArg, header, sortHeader, itemsState, navController, overlayState, scope);
        return Ra.A_2.a;
    }

    /** Adds the two headers and a row per item of itemsState (nothing more while it is null). */
    public static void items(D.k lazyScope, fb.e_2 header, fb.e_2 sortHeader, U.X_2 itemsState, e3.C_2 navController,
            app.ui.compose.OverlayStateHolder overlayState, wb.c_2 scope) {
        lazyScope.m("header", 0, new c0.a_2(1, (fb.f_2) (item, c, ch) -> header.invoke(c, 0), true));
        lazyScope.m("sortHeader", 0, new c0.a_2(2, (fb.f_2) (item, c, ch) -> sortHeader.invoke(c, 0), true));
        java.util.List entries = (java.util.List) itemsState.getValue();
        if (entries == null) {
            return;
        }
        for (Object each : entries) {
            app.db.LibraryEntry entry = (app.db.LibraryEntry) each;
            String key = entry.type + "/" + entry.id;
            if ("album".equals(entry.type)) {
                // An album's row (MediaCards): pressed it opens the album, long-pressed its menu.
                app.album.ui.PlaylistItem album = new app.album.ui.PlaylistItem(new app.album.ui.PlaylistInfo(entry.name, entry.songCount, null),
                        new java.util.ArrayList(), new app.data.entity.AlbumInfo(entry.id, entry.name, null, null));
                lazyScope.m(key, 1, new c0.a_2(3, (fb.f_2) (item, c, ch) -> {
                    g0.q_2 modifier = androidx.compose.foundation.a_2.h(g0.n_2.f, true, new app.album.ui2.NavigateToPlayerLauncher(
                            (callbacks.ItemCallbacksImpl) ((U.p_2) c).k(G0.r0_2.j), overlayState, album, (navigation.NavRouter) navController, 0), () -> {
                        e3.C_2.m(navController, entry.route(), null, 6);
                        return Ra.A_2.a;
                    }, 0);
                    app.ui.MediaCards.showAlbumTracks(album, modifier, true, null, false, false, null, (U.p_2) c, 0, 0x4 | 0x8 | 0x10 | 0x20 | 0x40);
                    return Ra.A_2.a;
                }, true));
            } else {
                // An artist's or a playlist's row (LazyItemContentRenderer), with its menu button.
                boolean artist = "artist".equals(entry.type);
                Object row = artist ? new model.TrackItem(new model.ArtistRef(entry.id, entry.name, null, null), entry.songCount)
                        : new model.CollectionItem(new app.model.PlaylistEntity(entry.id, entry.name), entry.songCount, new java.util.ArrayList());
                lazyScope.m(key, 1, new c0.a_2(4, (fb.f_2) (item, c, ch) -> {
                    // Without the screen's scope (the main library list), the row's own.
                    Object held = scope != null ? null : ((U.p_2) c).G();
                    wb.c_2 rowScope = scope != null ? scope : ((U.w_2) (held == U.l_2.a ? e.b_2.f(U.d_2.B((U.p_2) c), (U.p_2) c) : held)).f;
                    return new app.playlist.LazyItemContentRenderer(java.util.List.of(row), (navigation.NavHostController) navController,
                            overlayState, (scopes.CoroutineScopeHolder) rowScope, artist ? 0 : 1).invoke(item, 0, c, 0);
                }, true));
            }
        }
    }
}
