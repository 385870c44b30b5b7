// Own code: the local search's view model under the name MenuContent uses; see
// viewmodels.SearchResultViewModel, which carries the body.
package app.viewmodels;

public abstract class SearchViewModel extends app.ui.feed.FeedKeyHolder {
}
