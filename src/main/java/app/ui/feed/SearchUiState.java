package app.ui.feed;

import java.util.List;

/** What the search screen shows: the query, its results and whether they are loading. */
public final class SearchUiState {
    public final String query;
    public final List results;
    public final boolean loading;

    public SearchUiState(String query, List results, boolean loading) {
        this.query = query;
        this.results = results;
        this.loading = loading;
    }

    /** The state with the defaults for the parameters whose bits are set in defaults. */
    public SearchUiState(int defaults, Object marker) {
        this((defaults & 1) != 0 ? "" : null, (defaults & 2) != 0 ? collections.EmptyItems.INSTANCE : null, false);
    }
}
