/*
 * Renders the playlist dialog as a composable content lambda. invoke forwards the captured
 * playlist, options and onDismiss with the Composer to PlaylistDialogKt.playlistDialog. Both
 * switch branches make the same call.
 */
package app.album.ui;

import app.db.ArtistItemLibrary;
import app.ui.PlaylistDialogKt;
import core.Unit;
import functions.Action0;
import functions.Action2;
import internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class PlaylistDialogContent
implements Action2 {
    public final ArtistItemLibrary playlist;
    public final wb.c_2 options;
    public final fb.a_2 onDismiss;
    public final int kind;

    /**
     * Neither the flags argument nor the options type is checked here; only n is kept, as kind.
     */
    public PlaylistDialogContent(ArtistItemLibrary artistItemLibrary, wb.c_2 coroutineScopeHolder, fb.a_2 action0, int flags, int n) {
        this.kind = n;
        this.playlist = artistItemLibrary;
        this.options = coroutineScopeHolder;
        this.onDismiss = action0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                ArtistItemLibrary playlist = this.playlist;
                Intrinsics.checkNotNullParameter(playlist, "$playlist");
                // Unlike playlist and onDismiss, options is passed on without a
                // checkNotNullParameter call.
                wb.c_2 options = this.options;
                fb.a_2 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PlaylistDialogKt.playlistDialog(playlist, options, onDismiss, composer, ComposeRuntime.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            default: {
                ArtistItemLibrary playlist = this.playlist;
                Intrinsics.checkNotNullParameter(playlist, "$playlist");
                wb.c_2 options = this.options;
                fb.a_2 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PlaylistDialogKt.playlistDialog(playlist, options, onDismiss, composer, ComposeRuntime.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
        }
    }
}
