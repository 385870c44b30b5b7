/*
 * Composable lambda that stores the search bar's arguments and, when invoked with a composer,
 * forwards query, onQueryChange, navController, onSearchAction and onDismiss to
 * SearchComponents.SearchBar.
 */
package app.search;

import Ra.Unit;

import app.ui.SearchComponents;
import app.ui.feed.SearchViewModel;

import e3.C_2;

public final class SearchBarContent implements fb.e_2 {
    public final int kind;
    public final String query;
    public final fb.c_2 onQueryChange;
    public final C_2 navController;
    public final Ab.c_2 onSearchAction;
    public final fb.a_2 onDismiss;

    /**
     * Only query, the callbacks, navController and kind are stored; searchViewModel and the int
     * just before kind are not kept.
     */
    public SearchBarContent(String query, fb.c_2 onQueryChange, C_2 navController, Ab.c_2 onSearchAction, fb.a_2 onDismiss, SearchViewModel searchViewModel, int ignored, int kind) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navController = navController;
        this.onSearchAction = onSearchAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 currentComposer = (U.p_2) composer;
        ((Integer) changed).getClass();

        String query = this.query;
        // query, onQueryChange, navController and onDismiss each go through gb.k.f with their own
        // label; onSearchAction is passed on without that call.
        gb.k.f(query, "$query");
        fb.c_2 onQueryChange = this.onQueryChange;
        gb.k.f(onQueryChange, "$onQueryChange");
        C_2 navController = this.navController;
        gb.k.f(navController, "$navController");
        fb.a_2 onDismiss = this.onDismiss;
        gb.k.f(onDismiss, "$onDismiss");

        SearchComponents.SearchBar(
                query,
                onQueryChange,
                navController,
                this.onSearchAction,
                onDismiss,
                currentComposer,
                U.d_2.b0(513)
        );

        return Unit.a;
    }
}
