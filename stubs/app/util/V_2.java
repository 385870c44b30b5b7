// Stand-in for navigation-compose's currentBackStackEntryAsState under the obfuscated name the files
// use: the state holds the nav controller's current entry, and takes the new one when the back stack
// changes (navigating recomposes).
package app.util;

public final class V_2 {
    public static U.X_2 b(e3.C_2 navController, U.p_2 composer) {
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = U.d_2.P(null, U.Q_2.H);
            composer.a0(state);
        }
        U.X_2 entryState = (U.X_2) state;
        Object current = navController.currentEntry();
        if (entryState.getValue() != current) {
            entryState.setValue(current);
        }
        return entryState;
    }
}
