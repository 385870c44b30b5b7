// Own code: the onClick of the home grids' floating button (GridScreenContent, shown while the first
// or the second song list is not empty): it picks a random song of the two lists and queues it to
// play next.
package H9;

import java.util.ArrayList;
import java.util.List;

public final class EditSongDialogAction implements fb.a_2 {
    public final app.browse.ScreenController player;
    public final wb.c_2 scope;
    public final U.X_2 firstSongs;
    public final U.X_2 secondSongs;
    public final w9.AppPreferences database;

    public EditSongDialogAction(app.browse.ScreenController player, wb.c_2 scope, U.X_2 firstSongs, U.X_2 secondSongs,
            w9.AppPreferences database) {
        this.player = player;
        this.scope = scope;
        this.firstSongs = firstSongs;
        this.secondSongs = secondSongs;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        List<Object> songs = new ArrayList<>();
        for (U.X_2 state : new U.X_2[] {firstSongs, secondSongs}) {
            if (state.getValue() instanceof List) {
                songs.addAll((List) state.getValue());
            }
        }
        if (player == null || songs.isEmpty()) {
            return Ra.A_2.a;
        }
        Object song = songs.get(new java.util.Random().nextInt(songs.size()));
        if (song instanceof app.library.AlbumItem) {
            app.library.AlbumItem item = (app.library.AlbumItem) song;
            player.playNext(java.util.Collections.singletonList(app.util.AlbumMapper.map(
                    new app.models.ArtistModel(item.item.id, item.title != null ? item.title : item.item.id, (String) null, 0))));
        }
        return Ra.A_2.a;
    }
}
