// Own code: the LazyColumn body of GridScreenContent. Its captures are the grid screen's states, but
// no file shows its items; it adds the header and footer slots it is given, each as one item.
package app.album.ui2;

public final class SheetBodyContent implements fb.c_2 {
    public final boolean selectable;
    public final e3.C_2 navController;
    public final U.X_2 queue;
    public final Q9.GridScroller gridScroller;
    public final E.F_2 gridState;
    public final w9.AppPreferences database;
    public final float itemWidth;
    public final U.X_2 playlists;
    public final U.X_2 albums;
    public final v0.a_2 haptic;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final app.browse.ScreenController player;
    public final U.X_2 pendingSongs;
    public final Q9.GridScroller secondaryGridScroller;
    public final E.F_2 secondaryGridState;
    public final U.X_2 downloads;
    public final c0.a_2 headerContent;
    public final U.X_2 headerState;
    public final c0.a_2 footerContent;
    public final U.X_2 footerState;
    public final U.X_2 loading;
    public final U.X_2 errors;
    public final wb.c_2 scope;
    public final U.X_2 favorites;

    public SheetBodyContent(boolean selectable, e3.C_2 navController, U.X_2 queue, Q9.GridScroller gridScroller, E.F_2 gridState,
            w9.AppPreferences database, float itemWidth, U.X_2 playlists, U.X_2 albums, v0.a_2 haptic,
            app.ui.compose.OverlayStateHolder menuState, app.browse.ScreenController player, U.X_2 pendingSongs,
            Q9.GridScroller secondaryGridScroller, E.F_2 secondaryGridState, U.X_2 downloads, c0.a_2 headerContent,
            U.X_2 headerState, c0.a_2 footerContent, U.X_2 footerState, U.X_2 loading, U.X_2 errors, wb.c_2 scope,
            U.X_2 favorites) {
        this.selectable = selectable;
        this.navController = navController;
        this.queue = queue;
        this.gridScroller = gridScroller;
        this.gridState = gridState;
        this.database = database;
        this.itemWidth = itemWidth;
        this.playlists = playlists;
        this.albums = albums;
        this.haptic = haptic;
        this.menuState = menuState;
        this.player = player;
        this.pendingSongs = pendingSongs;
        this.secondaryGridScroller = secondaryGridScroller;
        this.secondaryGridState = secondaryGridState;
        this.downloads = downloads;
        this.headerContent = headerContent;
        this.headerState = headerState;
        this.footerContent = footerContent;
        this.footerState = footerState;
        this.loading = loading;
        this.errors = errors;
        this.scope = scope;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.k list = (D.k) scopeArg;
        if (headerContent != null) {
            D.k.n(list, null, headerContent, 3);
        }
        if (footerContent != null) {
            D.k.n(list, null, footerContent, 3);
        }
        return Ra.A_2.a;
    }
}
