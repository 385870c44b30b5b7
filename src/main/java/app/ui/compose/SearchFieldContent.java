// Own code: the restart lambda of SliderComposables.SliderDialogContent: composes it again with the same
// arguments.
package app.ui.compose;

import app.playlist.ui.PlaylistScreenLambda;

public final class SearchFieldContent implements fb.e_2 {
    public final U0.y_2 query;
    public final fb.c_2 onQueryChange;
    public final A9.g_2 onSearch;
    public final boolean active;
    public final PlaylistScreenLambda onActiveChange;
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final c0.a_2 placeholder;
    public final c0.a_2 leadingIcon;
    public final c0.a_2 trailingIcon;
    public final Q.H2_2 colors;
    public final B.m_2 interactionSource;
    public final l0.n_2 focusRequester;
    public final int changed;

    public SearchFieldContent(U0.y_2 query, fb.c_2 onQueryChange, A9.g_2 onSearch, boolean active,
            PlaylistScreenLambda onActiveChange, g0.q_2 modifier, boolean enabled, c0.a_2 placeholder,
            c0.a_2 leadingIcon, c0.a_2 trailingIcon, Q.H2_2 colors, B.m_2 interactionSource, l0.n_2 focusRequester,
            int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SliderComposables.SliderDialogContent(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled,
                placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester, (U.p_2) composer,
                U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
