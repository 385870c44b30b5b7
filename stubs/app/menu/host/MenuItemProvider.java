// Stand-in for androidx.core's MenuProvider.
package app.menu.host;

public interface MenuItemProvider {
    /** Called before the menu shows; by default it changes nothing. */
    default void onPrepareMenu(menu.MenuModel menu) {
    }
}
