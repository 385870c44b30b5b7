package app.ui.feed;

/** Screen state for one search query, read from the saved state. */
public final class SearchQueryViewModel extends androidx.lifecycle.T_2 {

    public final String query;

    /** The filter chosen (a SearchTerm of the search params; null for every kind), which QueryLoader follows. */
    public final flow.StateCell results;

    /** The loaded results of the filter; null while they load. */
    public final state.ObservableValue sortState;

    public final snapshot.StateList history;

    public SearchQueryViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        runtime.Preconditions.checkParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.b("query");
        // Must be present in the saved state; it is checked before the cast and before loading
        // starts.
        runtime.Preconditions.checkNotNull(value);
        this.query = (String) value;
        this.results = flow.Flows.newState(null);
        this.sortState = state.ComposeModifiers.stateOf(null, state.EmptyComposeKey.INSTANCE);
        this.history = new snapshot.StateList();
        // Launched after every field is assigned, so the loader never sees a field unset.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.M_2.j(this), null, new QueryLoader(this, null), 3);
    }
}
