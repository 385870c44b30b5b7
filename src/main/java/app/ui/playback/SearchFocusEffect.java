// Own code: the playlist page's effect keyed on searching: the search field takes the focus when
// searching turns on (focus is not modelled in the stand-in UI, so there is nothing to move).
package app.ui.playback;

public final class SearchFocusEffect implements fb.e_2 {
    public final l0.n_2 focusRequester;
    public final U.X_2 isSearching;

    public SearchFocusEffect(l0.n_2 focusRequester, U.X_2 isSearching, Wa.d_2 continuation) {
        this.focusRequester = focusRequester;
        this.isSearching = isSearching;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ra.A_2.a;
    }
}
