// Own code: the effect that fills the playlist menu's songs state (PlaylistDialogKt) with the
// playlist's songs from the store, again whenever they change.
package app.album.ui;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSongsLoader extends Ya.i_2 implements fb.e_2 {
    public final app.data.AppPreferences preferences;
    public final app.db.ArtistItemLibrary playlist;
    public final U.X_2 songsState;

    public PlaylistSongsLoader(app.data.AppPreferences preferences, app.db.ArtistItemLibrary playlist, U.X_2 songsState,
            Wa.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new PlaylistSongsLoader(preferences, playlist, songsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaylistSongsLoader) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return tb.e_2.wrap(preferences.playlistSongs(playlist.entity.id)).b((tb.f_2) (songs, inner) -> {
            songsState.setValue(new ArrayList<>((List) songs));
            return Ra.A_2.a;
        }, this);
    }
}
