// Own code: the restart lambda of NavHostScreenKt.navHostScreen (kinds 10 and 11): it composes the
// page again with the same arguments.
package app.ui.screen;

public final class ScreenRestartLambda implements fb.e_2 {
    public final e3.C_2 navController;
    public final q5.e_2 scrollBehavior;
    public final app.viewmodel.SingleMediaItemViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(e3.C_2 navController, q5.e_2 scrollBehavior, app.viewmodel.SingleMediaItemViewModel viewModel,
            int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.NavHostScreenKt.navHostScreen(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
