/*
 * Keeps search screen state: a query text cell that starts empty and a SearchUiState cell, also
 * exposed read-only as uiState; constructing it launches a SearchLoader given this view model and
 * the database.
 */
package app.ui.feed;

public final class SearchViewModel extends androidx.lifecycle.T_2 {

    public final flow.StateCell query = flow.Flows.newState("");

    public final flow.StateCell searchState = flow.Flows.newState(new SearchUiState(7, null));

    public final flow.ReadonlyStateCell uiState = new flow.ReadonlyStateCell(this.searchState);

    public SearchViewModel(data.AppPreferences database) {
        runtime.Preconditions.checkParameter(database, "database");
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.M_2.j(this), null, new SearchLoader(this, database, null), 3);
    }
}
