// The app's own exit from select mode (kind 3, SortScreenKt): it clears the selection and ends select
// mode. It is the back handler while select mode is on and the top bar's close button (TopBarContent
// casts it to PendingRequest).
package songs;

public final class SortMenuAction implements app.album.ui2.PendingRequest {
    public final java.util.List selection;
    public final U.X_2 inSelectMode;
    public final int kind;

    public SortMenuAction(java.util.List selection, U.X_2 inSelectMode, int kind) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        inSelectMode.setValue(Boolean.FALSE);
        selection.clear();
        // The stand-in's snapshot list (e0.q_2) does not ask for a recomposition itself.
        U.p_2.invalidate();
        return Ra.A_2.a;
    }
}
