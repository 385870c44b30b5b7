// Own code: what the local search shows: the query, the filter, and the items found by filter (in
// the order of the filters; only the filters that found something).
package app.viewmodels;

import java.util.Map;

public class SearchResult {
    public final String query;
    public final SearchFilter filter;
    public final Map results;

    public SearchResult(String query, SearchFilter filter, Map results) {
        this.query = query;
        this.filter = filter;
        this.results = results;
    }
}
