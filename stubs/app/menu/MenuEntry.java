// Plain stand-in for a menu item of androidx.appcompat's menus.
package app.menu;

public class MenuEntry {
}
