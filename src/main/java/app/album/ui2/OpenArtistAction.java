// Own code: pressing a library artist of ArtistRowContent (kinds 1 and 2, list and grid): opens
// "artist/<id>".
package app.album.ui2;

public final class OpenArtistAction implements fb.a_2 {
    public final e3.C_2 navController;
    public final app.entities.TrackItem artist;
    public final int kind;

    public OpenArtistAction(e3.C_2 navController, app.entities.TrackItem artist, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "artist/" + artist.entity.id, null, 6);
        return Ra.A_2.a;
    }
}
