// Own code: the add-to-playlist dialog under the name SelectionDialog2 uses; see app.ui.PlaylistDialog.
package app.ui;

public class E4_2 extends PlaylistDialog {
    public static void a(boolean visible, fb.c_2 songIds, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        show(visible, songIds, onDismiss, composer, changed);
    }
}
