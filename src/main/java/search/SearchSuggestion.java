// Own code: a search-history entry (a row of search_history) under the name the search suggestions use.
package search;

public class SearchSuggestion {
    public final String query;

    public SearchSuggestion(String query) {
        this.query = query;
    }
}
