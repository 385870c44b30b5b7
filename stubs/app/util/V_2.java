// Stand-in for navigation-compose's currentBackStackEntryAsState under the obfuscated name the files
// use. The e3.C_2 stand-in keeps routes, not entries, so the state holds null (no entry).
package app.util;

public final class V_2 {
    public static U.X_2 b(e3.C_2 navController, U.p_2 composer) {
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = U.d_2.P(null, U.Q_2.H);
            composer.a0(state);
        }
        return (U.X_2) state;
    }
}
