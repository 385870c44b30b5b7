// The app's own actions of the album page's top bar: in select mode "Select all" selects every song of
// the album, or clears the selection when all are selected; none otherwise.
package I9;

public final class H_2 implements fb.f_2 {
    public final java.util.List selection;
    public final U.X_2 inSelectMode;
    public final U.X_2 contentState;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final fb.a_2 onExitSelectMode;

    public H_2(java.util.List selection, U.X_2 inSelectMode, U.X_2 contentState, app.ui.compose.OverlayStateHolder menuState,
            fb.a_2 onExitSelectMode) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.contentState = contentState;
        this.menuState = menuState;
        this.onExitSelectMode = onExitSelectMode;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        x9.d_2 album = (x9.d_2) contentState.getValue();
        if (!(Boolean) inSelectMode.getValue() || album == null) {
            return Ra.A_2.a;
        }
        java.util.List songs = album.songs;
        U.X_2 songsState = U.d_2.P(songs, U.Q_2.H);
        new L9.u0_2(selection, songsState, menuState, onExitSelectMode).a(rowScope, composer, changed);
        return Ra.A_2.a;
    }
}
