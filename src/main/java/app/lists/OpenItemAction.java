// Own code: pressing a library playlist of ArtistRowContent's playlist grid (kind 3): opens
// "local_playlist/<id>".
package app.lists;

public final class OpenItemAction implements fb.a_2 {
    public final e3.C_2 navController;
    public final app.entities.ArtistItemLibrary playlist;
    public final int kind;

    public OpenItemAction(e3.C_2 navController, app.entities.ArtistItemLibrary playlist, int kind) {
        this.navController = navController;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "local_playlist/" + playlist.entity.id, null, 6);
        return Ra.A_2.a;
    }
}
