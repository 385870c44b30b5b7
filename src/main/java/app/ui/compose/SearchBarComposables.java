// Own code: SliderComposables under the name SearchBarContent uses: searchBar is the search bar
// (SliderWithLabel); each argument is the same object under the obfuscated name.
package app.ui.compose;

import app.playlist.ui.PlaylistScreenLambda;

public abstract class SearchBarComposables extends SliderComposables {
    public static void searchBar(input.TextValue query, functions.Action1 onQueryChange,
            search.SearchActions onSearch, boolean active, PlaylistScreenLambda onActiveChange,
            media.SearchState searchState, ui.Modifier modifier, boolean enabled, lambdas.ComposableLambda placeholder,
            lambdas.ComposableLambda leadingIcon, lambdas.ComposableLambda trailingIcon, graphics.OutlineShape shape,
            material.BarColors colors, float tonalElevation, layout.ScreenInsets windowInsets,
            interaction.InteractionTracker interactionSource, focus.FocusHandle focusRequester,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        SliderWithLabel((U0.y_2) query, onQueryChange, (A9.g_2) onSearch, active, onActiveChange,
                (q5.e_2) searchState, modifier, enabled, (c0.a_2) placeholder, (c0.a_2) leadingIcon,
                (c0.a_2) trailingIcon, (n0.Q_2) shape, (Q.B1_2) colors, tonalElevation, (C.b_2) windowInsets,
                (B.m_2) interactionSource, (l0.n_2) focusRequester, (c0.a_2) content, composer, changed);
    }
}
