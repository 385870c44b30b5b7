// Own code: the buttons of the playlist menu's remove-download dialog (PlaylistDialogKt; kind 0):
// cancel and OK both close it. The files hold no call that removes a download, so OK removes nothing.
package app.album.ui;

import app.ui.compose.MenuItems;

public final class PlaylistDialogBody implements fb.f_2 {
    public final U.X_2 visibleState;
    public final U.X_2 songsState;
    public final android.content.Context context;
    public final int kind;

    public PlaylistDialogBody(U.X_2 visibleState, U.X_2 songsState, android.content.Context context, int kind) {
        this.visibleState = visibleState;
        this.songsState = songsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.y1_2.i(MenuItems.set(visibleState, false), null, false, null, null, null, app.ui.dialogs.DialogLabels.cancelLabel, c, 0, 510);
        Q.y1_2.i(MenuItems.set(visibleState, false), null, false, null, null, null, app.ui.dialogs.DialogLabels.confirmLabel, c, 0, 510);
        return Ra.A_2.a;
    }
}
