// Own code: the add-to-playlist dialog under the name the local album menu uses (AlbumDialogs); see
// app.ui.PlaylistDialog.
package app.ui;

public class PlaylistPickerDialog extends PlaylistDialog {
}
