// The app's own restart lambda of the main library screen (kinds 7 and 8): it composes
// MainScreenKt.MainScreen again with the same arguments.
package routes;

public final class ScreenRecomposer implements fb.e_2 {
    public final navigation.NavHostController navController;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(navigation.NavHostController navController, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MainScreenKt.MainScreen(navController, (runtime.Composer) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
