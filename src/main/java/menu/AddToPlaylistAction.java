// Own code: the song ids the album menu's add-to-playlist dialog adds (AlbumDialogs): a suspend function
// (invoked with its continuation) giving the ids of the songs in songsState, in their order.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class AddToPlaylistAction implements fb.c_2 {
    public final U.X_2 songsState;

    public AddToPlaylistAction(U.X_2 songsState, Wa.d_2 continuation) {
        this.songsState = songsState;
    }

    @Override
    public Object invoke(Object continuation) {
        List<String> ids = new ArrayList<>();
        for (Object song : (List<?>) songsState.getValue()) {
            ids.add(((app.model.AlbumItem) song).entity.id);
        }
        return ids;
    }
}
