// Plain stand-in for androidx.navigation's NavDestination; see e3.x_2, which holds its route.
package navigation;

public class NavDestination extends e3.x_2 {
    /** The Companion's stability marker, which the files read. */
    public static final int companionKey = 0;
}
