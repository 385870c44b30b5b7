// Own code: one tab of the bottom navigation bar: the route it opens, its icon (a drawable id) and its
// title (a string id). PlaylistScreenLambda kind 3 reads the routes (the search bar resets its query
// when it loses focus on a tab's screen); views.BottomNavItem is the same item under the name the
// bar uses.
package app.album.ui2;

public class NavigationItem {
    public final String route;
    public final int icon;
    public final int title;

    public NavigationItem(String route, int icon, int title) {
        this.route = route;
        this.icon = icon;
        this.title = title;
    }
}
