// Own code: the selection app bar's menu icon (SelectionSheetContent kind 1).
package app.playlist;

public final class ArtistRowContent {
    public static final fb.e_2 menuIcon = (composer, changed) -> {
        Q.G0_2.a(null, "More options", null, 0L, (U.p_2) composer, 48, 12);
        return Ra.A_2.a;
    };
}
