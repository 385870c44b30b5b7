// Own code: the library transaction of the add-to-playlist duplicate dialog's first button
// (PlaylistAddAction variant 0, kind 5): adds the chosen song ids that are not duplicates to the chosen
// playlist (app.entities.ArtistItemLibrary), in their order.
package app.transactions;

import java.util.ArrayList;
import java.util.List;

public final class AddSongsTransaction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final U.X_2 selectedPlaylist;
    public final U.X_2 songIds;
    public final U.X_2 duplicates;
    public final int kind;

    public AddSongsTransaction(U.X_2 selectedPlaylist, U.X_2 songIds, U.X_2 duplicates, int kind) {
        this.selectedPlaylist = selectedPlaylist;
        this.songIds = songIds;
        this.duplicates = duplicates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        app.entities.ArtistItemLibrary playlist = (app.entities.ArtistItemLibrary) selectedPlaylist.getValue();
        if (playlist == null) {
            return Ra.A_2.a;
        }
        List<?> skip = duplicates.getValue() instanceof List ? (List<?>) duplicates.getValue() : new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (Object id : (List<?>) songIds.getValue()) {
            if (!skip.contains(id)) {
                ids.add((String) id);
            }
        }
        if (!ids.isEmpty()) {
            ((app.db.AppPreferences) database).addToPlaylist(playlist.entity.id, ids);
        }
        return Ra.A_2.a;
    }
}
