// Stand-in for navigation-compose's currentBackStackEntryAsState under another name the files use; see app.util.V_2.
package support;

public final class NavStates {
    public static runtime.MutableState currentEntry(e3.C_2 navController, U.p_2 composer) {
        return (runtime.MutableState) app.util.V_2.b(navController, composer);
    }
}
