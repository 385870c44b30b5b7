// Own code: the local search's filters under the name SearchDialog uses; see app.viewmodels.SearchFilter.
package viewmodels;

public class SearchFilter extends app.viewmodels.SearchFilter {
    public SearchFilter(String name, int titleId) {
        super(name, titleId);
    }
}
