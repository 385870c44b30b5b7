/*
 * Handles a chosen search term. It writes the term's text into the view model's results state only
 * when that text differs from the current one. It then launches a RemoteCallback with the
 * navigator on the captured scope.
 */
package app.search;

import D.H_2;

import app.data.SearchTerm;
import app.ui.feed.SearchQueryViewModel;

import qb.A_2;

import Ra.Unit;

import tb.i0_2;

public final class SearchTextUpdater implements fb.c_2 {
    public final H_2 navigator;
    public final SearchQueryViewModel textState;
    public final wb.c_2 scope;

    public SearchTextUpdater(SearchQueryViewModel textState, wb.c_2 scope, H_2 navigator) {
        this.textState = textState;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        SearchTerm selected = (SearchTerm) value;
        String selectedText = selected != null ? selected.text : null;

        i0_2 search = SearchTextUpdater.this.textState.results;
        SearchTerm current = (SearchTerm) search.getValue();
        String currentText = current != null ? current.text : null;
        boolean same;
        // The comparison handles nulls: both null counts as the same, exactly one null counts as
        // different, and otherwise String.equals decides.
        if (currentText == null) {
            same = selectedText == null;
        } else if (selectedText != null) {
            same = currentText.equals(selectedText);
        } else {
            same = false;
        }
        if (!same) {
            // The new SearchTerm is built from the text alone, and a null text stores null.
            SearchTerm next = selectedText != null ? new SearchTerm(selectedText) : null;
            // When the text is unchanged, results is left as it is and this call is skipped.
            search.j(next);
        }

        // Launch the follow-up coroutine on the captured scope.
        RemoteCallback job = new RemoteCallback(SearchTextUpdater.this.navigator, null);
        // This launch runs on every invocation, whether or not the text changed.
        A_2.x(SearchTextUpdater.this.scope, null, job, 3);

        return Unit.a;
    }
}
