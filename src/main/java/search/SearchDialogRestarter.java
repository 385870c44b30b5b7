// Own code: restart lambda of SearchDialog.Show (kinds 0, the early exit, and 1): composes it again
// with the same arguments.
package search;

public final class SearchDialogRestarter implements fb.e_2 {
    public final String query;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final viewmodels.SearchResultViewModel viewModel;
    public final int changed;
    public final int kind;

    public SearchDialogRestarter(String query, e3.C_2 navController, fb.a_2 onDismiss,
            viewmodels.SearchResultViewModel viewModel, int changed, int kind) {
        this.query = query;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.SearchDialog.Show(query, navController, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
