// Own code: the online search results at route "search/{query}" (notes/library.md job 9): the filter
// chips (All, Songs, Albums, Artists, Playlists; a chip sets the view model's filter through
// SearchTextUpdater, which reloads and scrolls the list back to the top) and one app.search.LazyItemContent
// row per loaded result (pressing a song plays it, an album, artist or playlist opens its page). The
// rows wait while the results load (the view model's sortState is null); none found says "No results".
package app.ui;

import java.util.Arrays;
import java.util.List;

import app.browse.PlayerStateHolder;
import app.data.SearchTerm;
import app.di.AppLocals;
import app.items.LibraryItem;
import app.search.LazyItemContent;
import app.search.SearchTextUpdater;
import app.ui.compose.LyricsVisibilityHost;
import app.ui.compose.OverlayStateHolder;
import app.ui.feed.SearchQueryViewModel;
import com.torsanix.innertube.MusicApi;

public final class SearchResultsPage {
    private SearchResultsPage() {
    }

    public static void Content(e3.C_2 navController, U.p_2 composer, int changed) {
        gb.k.f(navController, "navController");
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, 518056116, 1890788296, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = a6_2.a(storeOwner, composer);
        composer.R(1729797275);
        E5.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d()
                : Q1.a_2.s;
        SearchQueryViewModel viewModel = (SearchQueryViewModel) u7_2.b(SearchQueryViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);

        PlayerStateHolder player = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerConnection);
        OverlayStateHolder overlay = (OverlayStateHolder) composer.k(LyricsVisibilityHost.defaultProvider);
        // Without a player connection no row is the playing one, and pressing a song does nothing.
        U.X_2 playingState = player != null ? U.d_2.x(player.mediaMetadata, composer, 8) : new state.StateHolder(null, null);
        U.X_2 isPlayingState = player != null ? U.d_2.x(player.isPlaying, composer, 8) : new state.StateHolder(Boolean.FALSE, null);
        U.X_2 filterState = U.d_2.x(viewModel.results, composer, 8);
        D.H_2 listState = D.K_2.a(composer);
        Object scopeHolder = composer.G();
        wb.c_2 scope = ((U.w_2) (scopeHolder == U.l_2.a ? e.b_2.f(U.d_2.B(composer), composer) : scopeHolder)).f;

        List<Ra.k> filters = Arrays.asList(
                new Ra.k(null, "All"),
                new Ra.k(new SearchTerm(MusicApi.FILTER_SONG), "Songs"),
                new Ra.k(new SearchTerm(MusicApi.FILTER_ALBUM), "Albums"),
                new Ra.k(new SearchTerm(MusicApi.FILTER_ARTIST), "Artists"),
                new Ra.k(new SearchTerm(MusicApi.FILTER_PLAYLIST), "Playlists"));
        SearchTextUpdater onFilter = new SearchTextUpdater(viewModel, scope, listState);
        LazyItemContent row = new LazyItemContent(playingState, isPlayingState, player, navController, overlay, scope);
        @SuppressWarnings("unchecked")
        List<LibraryItem> results = (List<LibraryItem>) viewModel.sortState.getValue();

        SheetLayouts.BottomSheetContent(null, listState, null, null, null, null, true, listScope -> {
            D.k list = (D.k) listScope;
            list.m("filter", 0, new c0.a_2(-1183541702, (fb.f_2) (itemScope, c, ch) -> {
                U.p_2 rowComposer = (U.p_2) c;
                SelectionList.SelectionListContent(filters, filterState.getValue(), onFilter, null,
                        ((Q.b0_2) rowComposer.k(Q.d0_2.a)).G, rowComposer, 0, 8);
                return Ra.A_2.a;
            }, true));
            if (results != null) {
                for (LibraryItem item : results) {
                    list.m(item.getId(), 1, new c0.a_2(-1052393401, (fb.f_2) (itemScope, c, ch) -> row.c(itemScope, item, c, 0), true));
                }
                if (results.isEmpty()) {
                    list.m("no_result", 2, new c0.a_2(-1052393402, app.search.SearchPlaceholders.noResult, true));
                }
            }
            return Ra.A_2.a;
        }, composer, 0, 1 | 4 | 8 | 16 | 32);

        U.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, ch) -> {
                Content(navController, (U.p_2) c, U.d_2.b0(changed | 1));
                return Ra.A_2.a;
            };
        }
    }
}
