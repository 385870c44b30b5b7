// The app's own restart lambda of SettingsScreenKt's page (kind 25): it composes
// SettingsScreenKt.SettingsScreen again with the same arguments.
package routes;

public final class NavScreenRecomposer implements fb.e_2 {
    public final navigation.NavHostController navController;
    public final screen.ScreenScope screenScope;
    public final int changed;
    public final int kind;

    public NavScreenRecomposer(navigation.NavHostController navController, screen.ScreenScope screenScope, int changed, int kind) {
        this.navController = navController;
        this.screenScope = screenScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.SettingsScreenKt.SettingsScreen(navController, screenScope, (runtime.Composer) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
