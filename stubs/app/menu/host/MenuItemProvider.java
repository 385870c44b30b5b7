// Stand-in for androidx.core's MenuProvider.
package app.menu.host;

public interface MenuItemProvider {
}
