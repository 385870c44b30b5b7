// Plain stand-in for androidx.appcompat's CascadingMenuPopup: its handler and the menus it shows
// (app.menu.PopupMenuInfo).
package app.menu;

public class CascadingPopup {
    public android.os.Handler handler;
    public java.util.List<Object> showingMenus = new java.util.ArrayList<>();
}
