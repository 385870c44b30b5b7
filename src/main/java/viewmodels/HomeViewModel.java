// The app's own view model of the home screen (PullRefreshScreen.SearchContent), as the screen reads
// it: the state flows below and refresh(). Only the declarations; the loading logic (the API's home
// browse, the account menu, the database's history) is written elsewhere.
package viewmodels;

public class HomeViewModel extends androidx.lifecycle.T_2 {
    /** The home feed's sections (List of app.pages.PageSection), or null while loading. */
    public final tb.i0_2 browseError = new tb.i0_2(null);
    /** The recently played songs from the local history (List of items), or null. */
    public final tb.i0_2 recentHistory = new tb.i0_2(null);
    /** Liked songs that were not played for a while (List of items), or null. */
    public final tb.i0_2 forgottenFavorites = new tb.i0_2(null);
    /** Items similar to what was played (List of app.pages.PageSection or items), or null. */
    public final tb.i0_2 similarRecommendations = new tb.i0_2(null);
    /** The signed-in account (from the API's account menu), or null when not signed in. */
    public final tb.i0_2 accountInfo = new tb.i0_2(null);
    /** The account's playlists (List of items), or null. */
    public final tb.i0_2 playlists = new tb.i0_2(null);
    /** The selected home chip (its browse params), or null for none. */
    public final tb.i0_2 selectedChip = new tb.i0_2(null);
    /** The thumbnail URL a dialog of the home shows, or null. */
    public final tb.i0_2 dialogThumbnailUrl = new tb.i0_2(null);
    /** The browse id of an album the home asks about, or null. */
    public final tb.i0_2 albumBrowseId = new tb.i0_2(null);
    /** The browse id of an artist the home asks about, or null. */
    public final tb.i0_2 artistBrowseId = new tb.i0_2(null);
    /** True while the home loads again. */
    public final tb.i0_2 isRefreshing = new tb.i0_2(Boolean.FALSE);

    /** Loads the home again (the pull-to-refresh action). */
    public void refresh() {
    }
}
