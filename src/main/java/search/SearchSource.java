// Own code: which search the top search bar shows (QueueSheetContent kind 7 switches on the
// ordinal): LOCAL runs widgets.QuerySearch (the local results of the query), ONLINE the search bar
// (app.ui.SearchComponents.SearchBar: typing updates the query, searching opens search/<query>).
package search;

public enum SearchSource {
    LOCAL,
    ONLINE
}
