// Plain stand-in for androidx.navigation's NavDestination.
package navigation;

public class NavDestination {
}
