// The app's own restart lambda: kind 19 composes PreferencesScreen.Content again with the same
// arguments.
package app.common;

public final class ScreenRestarter implements fb.e_2 {
    public final e3.C_2 navController;
    public final q5.e_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public ScreenRestarter(e3.C_2 navController, q5.e_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui.PreferencesScreen.Content(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
