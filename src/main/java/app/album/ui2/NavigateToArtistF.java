// Own code: pressing a library album of ArtistRowContent's first grid (kind 0): opens "album/<id>".
package app.album.ui2;

public final class NavigateToArtistF implements fb.a_2 {
    public final e3.C_2 navController;
    public final int kind;
    public final app.model.PlaylistItem album;

    public NavigateToArtistF(e3.C_2 navController, int kind, app.model.PlaylistItem album) {
        this.navController = navController;
        this.kind = kind;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "album/" + album.entity.id, null, 6);
        return Ra.A_2.a;
    }
}
