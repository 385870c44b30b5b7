/*
 * Composable lambda that stores the search field's arguments and, when invoked with a composer,
 * forwards them to SearchComponents.SearchField, with flags passed as the final argument.
 */
package app.search;

import Ra.Unit;

import app.ui.SearchComponents;

public final class SearchFieldContent implements fb.e_2 {
    public final g0.q_2 modifier;
    public final String query;
    public final boolean enabled;
    public final fb.a_2 onClick;
    public final fb.a_2 onTrailingClick;
    public final fb.a_2 onFillTextField;
    /**
     * Passed unchanged as SearchField's last argument on every invocation.
     */
    public final int flags;

    public SearchFieldContent(g0.q_2 modifier, String query, boolean enabled, fb.a_2 onClick, fb.a_2 onTrailingClick, fb.a_2 onFillTextField, int ignored, int flags) {
        this.modifier = modifier;
        this.query = query;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.onFillTextField = onFillTextField;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 currentComposer = (U.p_2) composer;
        ((Integer) changed).getClass();

        g0.q_2 modifier = this.modifier;
        String query = this.query;
        // query, onClick and onFillTextField go through gb.k.f; modifier and onTrailingClick are
        // passed on without it.
        gb.k.f(query, "$query");
        fb.a_2 onClick = this.onClick;
        gb.k.f(onClick, "$onClick");
        fb.a_2 onFillTextField = this.onFillTextField;
        gb.k.f(onFillTextField, "$onFillTextField");

        // The changed flags are derived from the constant 385 through U.d_2.b0; the changed
        // argument does not affect them.
        int changedFlags = U.d_2.b0(384 | 1);

        SearchComponents.SearchField(
                modifier,
                query,
                enabled,
                onClick,
                onTrailingClick,
                onFillTextField,
                currentComposer,
                changedFlags,
                flags
        );

        return Unit.a;
    }
}
