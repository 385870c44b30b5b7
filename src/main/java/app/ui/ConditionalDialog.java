// Own code: the add-to-playlist dialog under the name the online album menu uses (AlbumDialogs2); see
// app.ui.PlaylistDialog.
package app.ui;

public class ConditionalDialog extends PlaylistDialog {
}
