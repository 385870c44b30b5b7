// The app's own content of a settings page's up arrow under the name NavigateUpHandler uses; see
// app.album.ui2.NavigationIcons.
package app.settings;

public class ArtistStrings extends app.album.ui2.NavigationIcons {
    public static final c0.a_2 label = back;
}
