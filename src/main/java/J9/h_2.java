// The app's own "exit select mode" action of the list screens (kinds 0 and 4) under the J9 name: the
// selection is cleared and the select mode state set to false (app.album.ui2.ExitSelectionAction).
package J9;

public final class h_2 extends app.album.ui2.ExitSelectionAction {
    public h_2(java.util.List selection, U.X_2 inSelectMode, int kind) {
        super(selection, inSelectMode, kind);
    }
}
