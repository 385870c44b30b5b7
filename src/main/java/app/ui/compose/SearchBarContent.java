/*
 * Holds every argument of a search bar call so it can be rerun later as a two-argument composable.
 * invoke forwards the eighteen stored values unchanged and in constructor order to
 * SearchBarComposables.searchBar, together with the given composer. It passes flags from
 * changedFlags(905969665) in place of the caller's flags. There is no skip check, so each
 * invocation calls searchBar.
 */
package app.ui.compose;

import app.playlist.ui.PlaylistScreenLambda;

public final class SearchBarContent implements functions.Action2 {
    public final boolean active;
    public final material.BarColors colors;
    public final lambdas.ComposableLambda content;
    public final boolean enabled;
    public final focus.FocusHandle focusRequester;
    public final interaction.InteractionTracker interactionSource;
    public final lambdas.ComposableLambda leadingIcon;
    public final ui.Modifier modifier;
    /**
     * Callback for changes to the active state, of the same type that BooleanCallbackThunk invokes
     * with false.
     */
    public final PlaylistScreenLambda onActiveChange;
    public final functions.Action1 onQueryChange;
    public final lambdas.ComposableLambda placeholder;
    public final input.TextValue query;
    public final search.SearchActions searchActions;
    public final media.SearchState searchState;
    public final graphics.OutlineShape shape;
    public final float tonalElevation;
    public final lambdas.ComposableLambda trailingIcon;
    public final layout.ScreenInsets windowInsets;

    public SearchBarContent(
            input.TextValue query,
            functions.Action1 onQueryChange,
            search.SearchActions searchActions,
            boolean active,
            PlaylistScreenLambda onActiveChange,
            media.SearchState searchState,
            ui.Modifier modifier,
            boolean enabled,
            lambdas.ComposableLambda placeholder,
            lambdas.ComposableLambda leadingIcon,
            lambdas.ComposableLambda trailingIcon,
            graphics.OutlineShape shape,
            material.BarColors colors,
            float tonalElevation,
            layout.ScreenInsets windowInsets,
            interaction.InteractionTracker interactionSource,
            focus.FocusHandle focusRequester,
            lambdas.ComposableLambda content,
            int i) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchActions = searchActions;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.searchState = searchState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The flags argument is cast to Integer, not Number, so any other numeric type fails with
        // a ClassCastException; its value is then discarded.
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The arguments must stay in the order searchBar declares; reordering fields or
        // constructor parameters has to follow that signature.
        SearchBarComposables.searchBar(this.query, this.onQueryChange, this.searchActions, this.active, this.onActiveChange, this.searchState, this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.tonalElevation, this.windowInsets, this.interactionSource, this.focusRequester, this.content, composer, runtime.ComposeModifiers.changedFlags(905969665));
        return lang.Unit.INSTANCE;
    }
}
