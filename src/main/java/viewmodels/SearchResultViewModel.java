// Own code: the local search (SearchDialog.Show): the query that SearchQueryEffect sets, the filter
// that the chips set (selectedFilter, starting at ALL) and the results for both: the library's songs by
// title, and its albums, artists and playlists by name (app.db.LibraryEntry).
package viewmodels;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchResultViewModel extends app.viewmodels.SearchViewModel {
    public final app.db.AppPreferences store;
    public final tb.i0_2 query = new tb.i0_2("");
    public final tb.i0_2 selectedFilter = selection;
    public final tb.i0_2 results;

    public SearchResultViewModel(app.db.AppPreferences store) {
        this.store = store;
        selection.j(app.viewmodels.SearchFilter.ALL);
        results = new tb.i0_2(new app.viewmodels.SearchResult("", app.viewmodels.SearchFilter.ALL, new LinkedHashMap()));
    }

    /** Searches for the query with the selected filter and publishes the result. */
    public final void search(String text) {
        query.j(text);
        refresh();
    }

    /** Publishes the result of the current query and filter again (the filter may have changed). */
    public final void refresh() {
        String text = (String) query.getValue();
        app.viewmodels.SearchFilter filter = selectedFilter.getValue() instanceof app.viewmodels.SearchFilter
                ? (app.viewmodels.SearchFilter) selectedFilter.getValue() : app.viewmodels.SearchFilter.ALL;
        Map found = new LinkedHashMap();
        if (!text.isEmpty()) {
            app.viewmodels.SearchFilter[] filters = filter == app.viewmodels.SearchFilter.ALL
                    ? new app.viewmodels.SearchFilter[] {app.viewmodels.SearchFilter.SONG, app.viewmodels.SearchFilter.ALBUM,
                            app.viewmodels.SearchFilter.ARTIST, app.viewmodels.SearchFilter.PLAYLIST}
                    : new app.viewmodels.SearchFilter[] {filter};
            for (app.viewmodels.SearchFilter f : filters) {
                List items = find(f, text);
                if (!items.isEmpty()) {
                    found.put(f, items);
                }
            }
        }
        results.j(new app.viewmodels.SearchResult(text, filter, found));
    }

    private List find(app.viewmodels.SearchFilter filter, String text) {
        if (filter == app.viewmodels.SearchFilter.SONG) {
            return store.songs("SELECT * FROM song WHERE title LIKE ? ORDER BY title", "%" + text + "%");
        }
        return store.dao.searchLibraryItems(filter.name.toLowerCase(java.util.Locale.ROOT), text);
    }
}
