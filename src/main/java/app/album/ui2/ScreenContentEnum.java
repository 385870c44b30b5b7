// The app's own content of a settings page's up arrow under the name NavigateUpHandler uses; see
// app.album.ui2.NavigationIcons. buttonContent is the online item row's menu button icon (ItemActionContent
// variant 2); see N9.ActionButtonContent.
package app.album.ui2;

public class ScreenContentEnum extends app.album.ui2.NavigationIcons {
    public static final c0.a_2 icon = back;
    public static final c0.a_2 buttonContent = N9.ActionButtonContent.buttonContent;
}
