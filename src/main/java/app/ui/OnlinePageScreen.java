package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.nav.AppNavGraph;
import com.torsanix.innertube.pages.BrowsePage;

/**
 * The online pages (album/<id>, artist/<id>, online_playlist/<id> and youtube_browse/<id>), in their
 * plainest form, as the first commit holds no page composable (an album that the library holds is the
 * first commit's album page, NavigationHostKt, with its view model S9.d_2): the page's title, a play
 * button, and its songs, then its other sections, read from the API (com.torsanix.innertube.pages.BrowsePage)
 * off the main thread by the view model (app.ui.feed.ContextDetailViewModel). Pressing a song plays the
 * page's songs from it, and a section's item opens its page. An album's or a playlist's page shuffles
 * it. An album's page queues it (DismissCallback kinds 3 and 4), lists its songs as the first commit's
 * album rows (PageListItem variant 0, with track numbers) and saves it to the library
 * (AlbumTransactionLambda); an artist's or a playlist's page has the item's menu (ArtistSheet:
 * subscribe; PlaylistSheet with the page's songs: import them into a playlist). An artist that the library
 * holds has an entry that opens its songs in the library. While the page loads, it shows the first commit's
 * loading placeholder (LoadingPlaceholderContent, in ui.ShimmerHostKt); a page that the API can't give (an
 * unknown id) says so.
 */
public final class OnlinePageScreen {
    public static void Content(e3.C_2 navController, String route, String browseId, U.p_2 composer) {
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, 518056118, 1890788296, composer);
        V9.f_2 factory = a6_2.a(storeOwner, composer);
        composer.R(1729797275);
        E5.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d()
                : Q1.a_2.s;
        app.ui.feed.ContextDetailViewModel viewModel = (app.ui.feed.ContextDetailViewModel) u7_2.b(
                app.ui.feed.ContextDetailViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        U.X_2 pageState = U.d_2.x(viewModel.page, composer, 8);
        if (AppNavGraph.ALBUM.equals(route)) {
            // An album of the library shows as the library has it.
            Object local = U.d_2.w(((w9.AppPreferences) composer.k(app.di.AppLocals.LocalAppPreferences)).J(browseId), null, null,
                    composer, 8, 2).getValue();
            if (local != null) {
                AppNavGraph.withArgument(navController, "albumId", browseId, composer,
                        () -> NavigationHostKt.NavigationHost(navController, null, composer, 0));
                composer.p(false);
                return;
            }
        }
        if (AppNavGraph.ARTIST.equals(route) && U.d_2.w(((app.db.AppPreferences) composer.k(app.di.AppLocals.LocalAppPreferences))
                .observeArtist(browseId), null, null, composer, 8, 2).getValue() != null) {
            // An artist of the library: its songs there (artist/<id>/songs).
            text(StringResolver.string(com.torsanix.music.R.string.songs_label, composer), () -> {
                e3.C_2.m(navController, AppNavGraph.ARTIST + browseId + AppNavGraph.ARTIST_SONGS, null, 6);
                return Ra.A_2.a;
            }, composer);
        }
        if (pageState.getValue() == null) {
            // While it loads: the album page's placeholder (a header, its buttons and rows), or rows.
            ui.ShimmerHostKt.ShimmerHost(AppNavGraph.ALBUM.equals(route) ? app.album.ui2.LoadingPlaceholderContent.ShimmerLayout
                    : app.album.ui2.LoadingPlaceholderContent.ShimmerListEight, composer);
        }
        if (pageState.getValue() instanceof java.io.IOException) {
            text(StringResolver.string(com.torsanix.music.R.string.page_error, composer), null, composer);
        }
        BrowsePage page = pageState.getValue() instanceof BrowsePage ? (BrowsePage) pageState.getValue() : null;
        if (page != null) {
            app.browse.PlayerStateHolder player = (app.browse.PlayerStateHolder) composer.k(app.di.AppLocals.LocalPlayerState);
            db.QueryScope library = (db.QueryScope) composer.k(app.di.AppLocals.LocalAppPreferences);
            app.ui.compose.OverlayStateHolder overlay =
                    (app.ui.compose.OverlayStateHolder) composer.k(app.ui.compose.LyricsVisibilityHost.defaultProvider);
            text(page.title, null, composer);
            text(StringResolver.string(com.torsanix.music.R.string.action_play, composer), () -> play(player, page, 0), composer);
            fb.a_2 dismiss = () -> {
                overlay.setVisible(false);
                return Ra.A_2.a;
            };
            album.AlbumPage albumPage = page.toAlbum(browseId, null);
            List<app.model.AlbumItem> albumSongs = new ArrayList<>();
            for (app.model.SongEntity song : albumPage.songs) {
                albumSongs.add(new x9.AlbumItem(song, -1));
            }
            app.model.ArtistDetails albumDetails = new app.model.ArtistDetails(browseId, page.title, albumSongs);
            if (AppNavGraph.ALBUM.equals(route) || AppNavGraph.ONLINE_PLAYLIST.equals(route)) {
                text(StringResolver.string(com.torsanix.music.R.string.action_shuffle, composer), () -> play(player, page, -1), composer);
            }
            if (AppNavGraph.ALBUM.equals(route)) {
                U.X_2 albumState = U.d_2.P(albumDetails, U.Q_2.H);
                text(StringResolver.string(com.torsanix.music.R.string.menu_play_next, composer),
                        new app.album.ui.DismissCallback(player, dismiss, albumState, 3), composer);
                text(StringResolver.string(com.torsanix.music.R.string.menu_add_to_queue, composer),
                        new app.album.ui.DismissCallback(player, dismiss, albumState, 4), composer);
                text(StringResolver.string(com.torsanix.music.R.string.album_save, composer), () -> {
                    library.transaction(new app.ui.compose.AlbumTransactionLambda(albumPage, 0));
                    return Ra.A_2.a;
                }, composer);
            } else if (AppNavGraph.ARTIST.equals(route) || AppNavGraph.ONLINE_PLAYLIST.equals(route)) {
                Object scopeHolder = composer.G();
                wb.c_2 scope = ((U.w_2) (scopeHolder == U.l_2.a ? e.b_2.f(U.d_2.B(composer), composer) : scopeHolder)).f;
                c0.a_2 menu = new c0.a_2(-1702937132, (fb.e_2) (c, changed) -> {
                    if (AppNavGraph.ARTIST.equals(route)) {
                        ArtistSheet.showArtistSheet(new app.model.ArtistData(browseId, page.title), dismiss, (U.p_2) c, 8);
                    } else {
                        PlaylistSheet.showPlaylistSheet(new app.model.PlaylistData(browseId, page.title), page.songs, scope, dismiss,
                                (U.p_2) c, 520, 0);
                    }
                    return Ra.A_2.a;
                }, true);
                text(StringResolver.string(com.torsanix.music.R.string.button_secondary_action, composer), () -> {
                    overlay.showWithValue(menu);
                    return Ra.A_2.a;
                }, composer);
            }
            if (AppNavGraph.ARTIST.equals(route)) {
                // An artist's songs: the first commit's song grid section, one or two rows.
                new app.album.ui2.LazyItemContent2(page.songs, new c0.a_2(-1702937133, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        (song, c, changed) -> {
                            text(((app.model.ArtistEntity) song).title, () -> play(player, page, page.songs.indexOf(song)), (U.p_2) c);
                            return Ra.A_2.a;
                        }, true), 0).a(D.LazyListItems.ITEM_SCOPE, composer, 0);
            } else if (AppNavGraph.ALBUM.equals(route)) {
                // An album's songs: the first commit's album rows, each with its track number.
                app.album.ui2.PageListItem row = new app.album.ui2.PageListItem(albumSongs, new ArrayList<>(),
                        U.d_2.x(player.metadataFlow, composer, 8), U.d_2.x(player.playbackFlow, composer, 8),
                        (app.ui.callbacks.ItemCallbacks) (Object) composer.k(G0.r0_2.j), U.d_2.P(Boolean.FALSE, U.Q_2.H), player,
                        albumDetails, overlay, navController);
                for (int i = 0; i < albumSongs.size(); i++) {
                    row.c(D.LazyListItems.ITEM_SCOPE, i, composer, 0);
                }
            } else {
                for (int i = 0; i < page.songs.size(); i++) {
                    int index = i;
                    text(page.songs.get(i).title, () -> play(player, page, index), composer);
                }
            }
            for (app.pages.PageSection section : page.sections) {
                text(section.title, null, composer);
                for (Object item : section.items) {
                    text(((app.model.MediaItem) item).getTitle(), screens.HomeItems.onClick(item, player, navController), composer);
                }
            }
        }
        composer.p(false);
    }

    /** Plays the page's songs from the one at index, or all of them in a random order with index -1. */
    private static Object play(app.browse.PlayerStateHolder player, BrowsePage page, int index) {
        List<T1.H_2> items = new ArrayList<>();
        for (app.model.ArtistEntity song : page.songs) {
            items.add(new T1.H_2(song.id, song.title, null, null, song.duration == null ? -9223372036854775807L : song.duration * 1000L));
        }
        if (index == -1) {
            java.util.Collections.shuffle(items);
            index = 0;
        }
        d2.w_2 exo = (d2.w_2) player.service.getPlayer();
        exo.setMediaItems(items, index);
        exo.A();
        exo.T(true);
        return Ra.A_2.a;
    }

    /** A text, pressable when onClick is given. */
    private static void text(String value, fb.a_2 onClick, U.p_2 composer) {
        composer.inElement(onClick, () -> Q.X2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070));
    }
}
