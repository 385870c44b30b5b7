// Own code: one tab of the bottom navigation bar (QueueSheetContent's default kind) under the name
// the bar uses; see app.album.ui2.NavigationItem (route, icon, title). NavBarLambda draws icon and
// title.
package views;

public class BottomNavItem extends app.album.ui2.NavigationItem {
    public BottomNavItem(String route, int icon, int title) {
        super(route, icon, title);
    }
}
