// Stand-in for androidx.appcompat's MenuItemHoverListener.
package app.menu.widget;

import app.menu.MenuEntry;
import app.menu.MenuModel;

public interface MenuHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}
