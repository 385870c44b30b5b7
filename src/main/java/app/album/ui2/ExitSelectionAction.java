// Own code: leaves select mode: the selection is cleared and select mode turns off. Kind 5 is the playlist
// page's back handler and back icon; J9.h_2 (kinds 0 and 4, the list screens) is the same action. It is what a
// song list's selection menu calls to leave select mode (SongSelectionHandler).
package app.album.ui2;

public class ExitSelectionAction implements SongSelectionHandler {
    public final java.util.List selection;
    public final U.X_2 inSelectMode;
    public final int kind;

    public ExitSelectionAction(java.util.List selection, U.X_2 inSelectMode, int kind) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.clear();
        inSelectMode.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
