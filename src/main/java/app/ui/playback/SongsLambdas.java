// Own code: static composable lambdas of the songs screens. Only the two that the remove-download
// dialog for song items uses (DefaultDialogContent kind 1) are here: the platform's "Cancel" and "OK".
// SongsScreenKt's icons (editIcon, syncIcon, ...) belong to the same class.
package app.ui.playback;

public final class SongsLambdas {
    public static final c0.a_2 dismissButtonContent = app.album.ui.DialogButtonLabelFactory.label(0x48a90003, android.R.string.cancel);
    public static final c0.a_2 confirmButtonContent = app.album.ui.DialogButtonLabelFactory.label(0x48a90004, android.R.string.ok);
}
