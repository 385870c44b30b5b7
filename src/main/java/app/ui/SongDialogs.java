// Own code: the add-to-playlist dialog under the name the local song menu uses; see app.ui.PlaylistDialog.
package app.ui;

public class SongDialogs extends PlaylistDialog {
    public static void SelectionDialog(boolean visible, fb.c_2 songIds, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        show(visible, songIds, onDismiss, composer, changed);
    }
}
