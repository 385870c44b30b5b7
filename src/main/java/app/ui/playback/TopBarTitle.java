// Own code: the playlist page's top bar title under the name SongsScreenKt uses. It is the same
// composable as app.ui.playback.SectionContent kind 0 (same eight arguments), which is not yet in the
// build (it needs StateWriterLambda and other pieces of another group); until it is, this holds the
// same steps: in select mode the number of selected songs, while searching a text field holding the
// query (typing sets it), else, once the list has scrolled (showTitle), the playlist's name. When
// SectionContent joins the build, invoke should hand on to it.
package app.ui.playback;

public final class TopBarTitle implements fb.e_2 {
    public final java.util.List selection;
    public final l0.n_2 focusRequester;
    public final U.X_2 query;
    public final U.X_2 inSelectMode;
    public final U.X_2 isSearching;
    public final U.R0_2 showTitle;
    public final U.X_2 playlistState;
    public final int kind;

    public TopBarTitle(java.util.List selection, l0.n_2 focusRequester, U.X_2 query, U.X_2 inSelectMode, U.X_2 isSearching,
            U.R0_2 showTitle, U.X_2 playlistState, int kind) {
        this.selection = selection;
        this.focusRequester = focusRequester;
        this.query = query;
        this.inSelectMode = inSelectMode;
        this.isSearching = isSearching;
        this.showTitle = showTitle;
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((Boolean) inSelectMode.getValue()) {
            String count = app.ui.E5_2.a(2131558405, selection.size(), new Object[] {selection.size()}, composer);
            Q.X2_2.b(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if ((Boolean) isSearching.getValue()) {
            String text = ((U0.y_2) query.getValue()).a.f;
            fb.c_2 onValueChange = value -> {
                query.setValue(value instanceof U0.y_2 ? value : new U0.y_2(7, 0L, String.valueOf(value)));
                return Ra.A_2.a;
            };
            composer.openElement(null, text, onValueChange);
            composer.closeElement();
        } else if ((Boolean) showTitle.getValue()) {
            app.entities.PlaylistInfo playlist = (app.entities.PlaylistInfo) playlistState.getValue();
            String name = playlist != null && playlist.playlist.name != null ? playlist.playlist.name : "";
            Q.X2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
