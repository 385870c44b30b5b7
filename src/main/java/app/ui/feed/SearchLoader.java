package app.ui.feed;

/** The loading work that the view model launches when it is created: SearchSuggestionsKt.loadSuggestions. */
public final class SearchLoader extends Ya.i_2 implements fb.e_2 {
    public final SearchViewModel viewModel;
    public final data.AppPreferences database;
    public int label;

    public SearchLoader(SearchViewModel viewModel, data.AppPreferences database, Wa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.database = database;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new SearchLoader(viewModel, database, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchLoader) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        if (label == 0) {
            label = 1;
            Object loaded = SearchSuggestionsKt.loadSuggestions(viewModel, database, this);
            if (loaded == Xa.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return Ra.A_2.a;
    }
}
