// The app's own up arrow of a settings page's top bar under the name PreferencesScreen uses (kind 8:
// the appearance page); see J9.e_2.
package app.common;

public class BackNavigation extends J9.e_2 {
    public BackNavigation(e3.C_2 navController, int kind) {
        super(navController, kind);
    }
}
