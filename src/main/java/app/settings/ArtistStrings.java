// The app's own content of a settings page's up arrow under the name NavigateUpHandler uses; see
// app.album.ui2.NavigationIcons.
package app.settings;

public class ArtistStrings extends app.album.ui2.NavigationIcons {
    public static final c0.a_2 label = back;
    // The button texts of the two confirm dialogs of app.album.ui.DialogContentLambda (kinds 1 and 2):
    // the first button only closes the dialog, the second runs the clear.
    public static final c0.a_2 clearTitle = app.ui.dialogs.DialogLabels.cancelLabel;
    public static final c0.a_2 clearText = app.ui.dialogs.DialogLabels.confirmLabel;
    public static final c0.a_2 deleteTitle = app.ui.dialogs.DialogLabels.cancelLabel;
    public static final c0.a_2 deleteText = app.ui.dialogs.DialogLabels.confirmLabel;
}
