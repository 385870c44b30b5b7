// The app's search bar and search field (their restart lambdas are app.search.SearchBarContent and
// SearchFieldContent), in their plainest form. SearchBar: a text field holding the query, typing
// hands the new text to onQueryChange and opens the suggestions, and pressing it runs onSearchAction
// with the query (the keyboard's search action) and closes them. The suggestions are those of
// app.ui.feed.SearchViewModel for the query: the search history's entries (ListItemLambda kind 2) and
// the music API's suggestions (LyricsListItem kind 1). SearchField: the query as a clickable element
// that runs onClick.
package app.ui;

public final class SearchComponents {
    public static void SearchBar(String query, fb.c_2 onQueryChange, e3.C_2 navController, Ab.c_2 onSearchAction,
            fb.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.S(1446187419);
        Object held = composer.G();
        if (!(held instanceof U.X_2)) {
            held = U.d_2.P(Boolean.FALSE, U.Q_2.H);
            composer.a0(held);
        }
        U.X_2 expanded = (U.X_2) held;
        fb.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return onDismiss != null ? onDismiss.invoke() : Ra.A_2.a;
        };
        fb.a_2 onSearch = () -> {
            if (onSearchAction != null) {
                onSearchAction.invoke(query);
            }
            return close.invoke();
        };
        fb.c_2 onType = text -> {
            expanded.setValue(Boolean.TRUE);
            return onQueryChange.invoke(text);
        };
        composer.openElement(onSearch, query, onType);
        composer.closeElement();
        composer.Q(-1);
        if ((Boolean) expanded.getValue()) {
            suggestions(query, onQueryChange, onSearchAction, close, composer);
        }
        composer.p(false);
        U.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.search.SearchBarContent(query, onQueryChange, navController, onSearchAction, onDismiss,
                    null, changed, 0);
        }
    }

    private static void suggestions(String query, fb.c_2 onQueryChange, Ab.c_2 onSearchAction, fb.a_2 close, U.p_2 composer) {
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, 518056116, 1890788296, composer);
        E5.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : Q1.a_2.s;
        app.ui.feed.SearchViewModel viewModel = (app.ui.feed.SearchViewModel) u7_2.b(app.ui.feed.SearchViewModel.class, storeOwner,
                a6_2.a(storeOwner, composer), extras, composer);
        composer.p(false);
        composer.p(false);
        viewModel.query.j(query);
        app.ui.feed.SearchUiState state = (app.ui.feed.SearchUiState) U.d_2.x(viewModel.uiState, composer, 8).getValue();
        if (!query.equals(state.query) || state.results == null) {
            return;
        }
        java.util.List history = new java.util.ArrayList();
        java.util.List online = new java.util.ArrayList();
        for (Object result : state.results) {
            (result instanceof search.SearchSuggestion ? history : online).add(result);
        }
        prefs.AppPreferences database = (prefs.AppPreferences) composer.k(app.di.AppLocals.LocalAppPreferences);
        app.ui.compose.ListItemLambda historyRow = new app.ui.compose.ListItemLambda(history, onSearchAction, close, onQueryChange, database);
        for (int i = 0; i < history.size(); i++) {
            historyRow.c(D.LazyListItems.ITEM_SCOPE, i, composer, 0);
        }
        app.album.ui.LyricsListItem suggestionRow = new app.album.ui.LyricsListItem(online, onSearchAction,
                (fb.Function0) close::invoke, (fb.Function1) onQueryChange::invoke, 1);
        for (int i = 0; i < online.size(); i++) {
            suggestionRow.c(D.LazyListItems.ITEM_SCOPE, i, composer, 0);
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
