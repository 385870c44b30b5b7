// The app's search bar and search field (their restart lambdas are app.search.SearchBarContent and
// SearchFieldContent), in their plainest form. SearchBar: a text field holding the query, typing
// hands the new text to onQueryChange and pressing it runs onSearchAction with the query (the
// keyboard's search action). SearchField: the query as a clickable element that runs onClick.
package app.ui;

public final class SearchComponents {
    public static void SearchBar(String query, fb.c_2 onQueryChange, e3.C_2 navController, Ab.c_2 onSearchAction,
            fb.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.S(1446187419);
        fb.a_2 onSearch = () -> onSearchAction != null ? onSearchAction.invoke(query) : Ra.A_2.a;
        composer.openElement(onSearch, query, onQueryChange);
        composer.closeElement();
        U.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.search.SearchBarContent(query, onQueryChange, navController, onSearchAction, onDismiss,
                    null, changed, 0);
        }
    }

    public static void SearchField(g0.q_2 modifier, String query, boolean enabled, fb.a_2 onClick,
            fb.a_2 onTrailingClick, fb.a_2 onFillTextField, U.p_2 composer, int changed, int defaults) {
        composer.S(-1318420107);
        composer.inElement(onClick, () -> composer.addText(query));
        U.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.search.SearchFieldContent(modifier, query, enabled, onClick, onTrailingClick,
                    onFillTextField, changed, defaults);
        }
    }
}
