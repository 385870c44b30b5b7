// Own code: the local search's effect, keyed on the query (SearchDialog.Show): searches for the query,
// then searches again each time the selected filter changes, until the query changes.
package search;

public final class SearchQueryEffect extends Ya.i_2 implements fb.e_2 {
    public final viewmodels.SearchResultViewModel viewModel;
    public final String query;
    public int label;

    public SearchQueryEffect(viewmodels.SearchResultViewModel viewModel, String query, Wa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new SearchQueryEffect(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchQueryEffect) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            Ra.a_2.e(result);
            label = 1;
            viewModel.query.j(query);
            // The selected filter is a state flow: collecting it gives its value now and each change.
            Object collected = ((kotlinx.coroutines.flow.Flow<Object>) (Object) viewModel.selectedFilter).collect(
                    (value, next) -> {
                        viewModel.refresh();
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (collected == Xa.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
            return Ra.A_2.a;
        }
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
