// The app's own restart lambda of the album page (kinds 1 and 2): it composes
// NavigationHostKt.NavigationHost again with the same arguments.
package J9;

public final class b_2 implements fb.e_2 {
    public final e3.C_2 navController;
    public final q5.e_2 scrollBehavior;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public b_2(e3.C_2 navController, q5.e_2 scrollBehavior, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.NavigationHostKt.NavigationHost(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
