// Own code: the song ids the online album menu's add-to-playlist dialog adds (AlbumDialogs2): a suspend
// function with no suspension point giving the ids of the album's songs in album order (none while
// the library has no such album).
package H9;

import java.util.ArrayList;
import java.util.List;

public final class JoinContinuation implements fb.c_2 {
    public final U.X_2 albumState;

    public JoinContinuation(U.X_2 albumState, Wa.d_2 continuation) {
        this.albumState = albumState;
    }

    @Override
    public Object invoke(Object continuation) {
        List<String> ids = new ArrayList<>();
        x9.ArtistDetails album = (x9.ArtistDetails) albumState.getValue();
        if (album != null) {
            for (app.model.AlbumItem song : album.songs) {
                ids.add(song.entity.id);
            }
        }
        return ids;
    }
}
