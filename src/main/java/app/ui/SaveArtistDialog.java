// Own code: the add-to-playlist dialog under the name BottomSheetScreen uses; see app.ui.PlaylistDialog.
package app.ui;

public class SaveArtistDialog extends PlaylistDialog {
    public static void Content(boolean visible, fb.c_2 songIds, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        show(visible, songIds, onDismiss, composer, changed);
    }
}
