// Own code: the add-to-playlist dialog under the name the online song menu uses (SongDetailSheet); see
// app.ui.PlaylistDialog.
package app.ui;

public class ActionDialog extends PlaylistDialog {
}
