// The app's own content of the library screen's list (kind 4): the header and the sort header, then one
// row per album, artist or playlist; pressing a row opens its page.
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
        items((D.k) scopeArg, header, sortHeader, itemsState, navController);
        return Ra.A_2.a;
    }

    /** Adds the two headers and a row per item of itemsState (nothing more while it is null). */
    public static void items(D.k lazyScope, fb.e_2 header, fb.e_2 sortHeader, U.X_2 itemsState, e3.C_2 navController) {
        lazyScope.m("header", 0, new c0.a_2(1, (fb.f_2) (item, c, ch) -> header.invoke(c, 0), true));
        lazyScope.m("sortHeader", 0, new c0.a_2(2, (fb.f_2) (item, c, ch) -> sortHeader.invoke(c, 0), true));
        java.util.List entries = (java.util.List) itemsState.getValue();
        if (entries == null) {
            return;
        }
        for (Object each : entries) {
            app.db.LibraryEntry entry = (app.db.LibraryEntry) each;
            lazyScope.m(entry.type + "/" + entry.id, 1, new c0.a_2(3, (fb.f_2) (item, c, ch) -> {
                g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.n_2.f, true, null, () -> {
                    e3.C_2.m(navController, entry.route(), null, 6);
                    return Ra.A_2.a;
                }, 0);
                app.ui.MediaCards.showTitledRow(modifier, entry.name, entry.subtitle(), L9.i0_2.EMPTY_SLOT, L9.i0_2.EMPTY_SLOT, 0.0F, false, (U.p_2) c, 0);
                return Ra.A_2.a;
            }, true));
        }
    }
}
