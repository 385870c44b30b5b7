// Own code: the trailing slot of the online album menu's header (AlbumDialogs2): while the library has
// the album, an icon button that puts all its songs into the library ("Add to library"), or takes them
// out when all are in it ("Remove from library").
package H9;

import java.time.LocalDateTime;

public final class AlbumContentLambda implements fb.f_2 {
    public final w9.AppPreferences preferences;
    public final U.X_2 albumState;

    public AlbumContentLambda(w9.AppPreferences preferences, U.X_2 albumState) {
        this.preferences = preferences;
        this.albumState = albumState;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        x9.ArtistDetails album = (x9.ArtistDetails) albumState.getValue();
        if (album == null || album.songs.isEmpty()) {
            return Ra.A_2.a;
        }
        boolean allInLibrary = true;
        for (app.model.AlbumItem song : album.songs) {
            allInLibrary &= song.entity.inLibrary != null;
        }
        boolean remove = allInLibrary;
        fb.a_2 onClick = () -> {
            LocalDateTime at = remove ? null : LocalDateTime.now();
            for (app.model.AlbumItem song : album.songs) {
                preferences.setInLibrary(song.entity.id, at);
            }
            return Ra.A_2.a;
        };
        Q.y1_2.f(onClick, g0.n_2.f, true, null, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(null, remove ? "Remove from library" : "Add to library", g0.n_2.f, 0L, (U.p_2) c, 48, 8);
            return Ra.A_2.a;
        }, (U.p_2) composer, 0, 0);
        return Ra.A_2.a;
    }
}
