// Own code: a lambda whose body its kind picks. Kind 6, the confirm of the playlist menu's rename dialog
// (PlaylistDialogKt): renames the playlist in the store to the typed name and closes the menu. Kind 1,
// the auto-sized text's onTextLayout (StyledTextKt.styledText): while the laid-out text overflows and
// the size is above the range's minimum, the size goes down by one step; otherwise the text is ready to
// draw.
package app.ui.actions;

public final class StyledTextLambda implements fb.c_2 {
    public final fb.a_2 onDismiss;
    public final app.data.AppPreferences preferences;
    public final app.db.ArtistItemLibrary playlist;
    public final app.ui.compose.FontSizeRange fontSize;
    public final U.X_2 drawReady;
    public final U.a0_2 fontSizeState;
    public final int kind;

    public StyledTextLambda(fb.a_2 onDismiss, app.data.AppPreferences preferences, app.db.ArtistItemLibrary playlist, int kind) {
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.playlist = playlist;
        this.fontSize = null;
        this.drawReady = null;
        this.fontSizeState = null;
        this.kind = kind;
    }

    public StyledTextLambda(app.ui.compose.FontSizeRange fontSize, U.X_2 drawReady, U.a0_2 fontSizeState, int kind) {
        this.onDismiss = null;
        this.preferences = null;
        this.playlist = null;
        this.fontSize = fontSize;
        this.drawReady = drawReady;
        this.fontSizeState = fontSizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 1) {
            float min = b1.m_2.c(fontSize.min);
            float step = b1.m_2.c(fontSize.step);
            if (((O0.G_2) argument).getHasVisualOverflow() && fontSizeState.j() - step >= min) {
                fontSizeState.k(fontSizeState.j() - step);
            } else {
                drawReady.setValue(Boolean.TRUE);
            }
            return Ra.A_2.a;
        }
        preferences.dao.renamePlaylist(playlist.entity.id, String.valueOf(argument));
        onDismiss.invoke();
        return Ra.A_2.a;
    }
}
