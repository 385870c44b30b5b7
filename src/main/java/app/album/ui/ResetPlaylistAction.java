/*
 * When invoked, stores the captured playlist in playlistState and then builds a ResetPlaylistBlock
 * from the list content, database, playlist, dismiss callback and the song-id, duplicates and
 * result states. The block is handed to qb.A_2.x along with the captured scope and the dispatcher
 * yb.d_2.A. Apart from setting playlistState, all further work is left to that block.
 */
package app.album.ui;

import app.db.AppPreferences;
import app.entities.ArtistItemLibrary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetPlaylistAction implements Function0 {
    public final ArtistItemLibrary playlist;
    public final U.X_2 playlistState;
    public final U.X_2 resultState;
    public final wb.c_2 scope;
    public final U.X_2 duplicatesState;
    public final U.X_2 songIdsState;
    public final Function1 listContent;
    public final Function0 onDismiss;
    public final AppPreferences database;

    /**
     * Only stores its arguments; nothing is checked or started until invoke runs.
     */
    public ResetPlaylistAction(ArtistItemLibrary artistItemLibrary, wb.c_2 coroutineScope, U.X_2 playlistState, Function1 listContent, AppPreferences appPreferences, Function0 onDismiss, U.X_2 songIdsState, U.X_2 duplicatesState, U.X_2 resultState) {
        this.playlist = artistItemLibrary;
        this.scope = coroutineScope;
        this.playlistState = playlistState;
        this.listContent = listContent;
        this.database = appPreferences;
        this.onDismiss = onDismiss;
        this.songIdsState = songIdsState;
        this.duplicatesState = duplicatesState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The playlist is stored before the block is built or handed off, so playlistState already
        // holds it by then.
        this.playlistState.setValue(this.playlist);
        yb.e_2 defaultScheduler = qb.I_2.a;
        yb.d_2 dispatcher = yb.d_2.A;
        // The trailing null fills the block's final parameter; every other argument comes straight
        // from the constructor.
        ResetPlaylistBlock block = new ResetPlaylistBlock(this.listContent, this.database, this.playlist, this.onDismiss, this.songIdsState, this.duplicatesState, this.resultState, null);
        qb.A_2.x(this.scope, dispatcher, block, 2);
        return Unit.INSTANCE;
    }
}
