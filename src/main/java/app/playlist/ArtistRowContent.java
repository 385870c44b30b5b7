// Own code: the selection app bar's menu icon (SelectionSheetContent kind 1), and the row the library songs
// tab shows while it has no songs (app/playlist/LazyListContent): "No songs".
package app.playlist;

public final class ArtistRowContent {
    public static final fb.e_2 menuIcon = (composer, changed) -> {
        Q.G0_2.a(null, "More options", null, 0L, (U.p_2) composer, 48, 12);
        return Ra.A_2.a;
    };
    public static final fb.f_2 emptyListContent = (scope, composer, changed) -> {
        Q.X2_2.b("No songs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    };
}
