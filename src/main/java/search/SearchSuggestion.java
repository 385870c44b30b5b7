// Own code: a search-history entry (a row of search_history) under the name the search suggestions use;
// the history rows (ListItemLambda kind 2) read it as a model.AlbumEntry whose title is the query.
package search;

public class SearchSuggestion extends model.AlbumEntry {
    public final String query;

    public SearchSuggestion(String query) {
        super(null, query, new java.util.ArrayList(), null);
        this.query = query;
    }
}
