// Stand-in for androidx.appcompat's MenuPresenter.Callback: onClose is onCloseMenu, onOpen onOpenSubMenu.
package menu;

public interface MenuCallback {
    void onClose(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpen(MenuModel subMenu);
}
