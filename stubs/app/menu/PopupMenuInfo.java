// Plain stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo: the menu it shows.
package app.menu;

public class PopupMenuInfo {
    public MenuModel menu;
}
