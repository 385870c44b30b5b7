// Own code: leaves select mode (kind 5; the playlist page's back handler and back icon): the selection
// is cleared and select mode turns off.
package app.album.ui2;

public final class ExitSelectionAction implements fb.a_2 {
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
