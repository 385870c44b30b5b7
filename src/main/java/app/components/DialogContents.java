// Own code: the label of the add-to-playlist duplicate dialog's dismiss button (AlbumContentLambda,
// the default kind); its caller shows no string, so it is the platform's "Cancel".
package app.components;

public final class DialogContents {
    public static final c0.a_2 buttonLabel = app.album.ui.DialogButtonLabelFactory.label(0x48a90005, android.R.string.cancel);
}
