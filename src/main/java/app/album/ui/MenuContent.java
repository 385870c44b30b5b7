/*
 * Supplies content lambdas for five screens through one class. Each constructor fixes caseIndex
 * and stores its arguments in shared fields, and invoke casts its argument to that case's receiver
 * and reads the fields back in that case's roles. Case 0 fills an album's grid menu. Cases 1 and 2
 * add song rows to a list, grouped by map key or taken from a paged result. Case 3 adds filter,
 * header and album cells to a grid, and case 4 adds search results grouped by filter. The field
 * names fit only some cases, so any change to a constructor must be matched in the branch that
 * reads it.
 */
package app.album.ui;

import android.content.Context;

import app.albums.AlbumPlaceholders;
import app.albums.ListKeys;
import app.browse.PlayerStateHolder;
import app.library.AlbumGridItemContent;
import app.library.IndexedKey;
import app.models.AlbumItem;
import app.models.SongItem;
import app.pages.ItemsPage;
import app.placeholders.ListPlaceholders;
import app.sheet.StateAction;
import app.search.SearchKeys;
import app.search.SearchPlaceholders;
import app.ui.compose.ComposableWrapper;
import app.ui.compose.GridMenuItems;
import app.ui.compose.HeaderContent;
import app.ui.compose.ItemKeyProvider;
import app.ui.compose.ListAction;
import app.ui.compose.MenuAction;
import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SectionHeader;
import app.ui.keys.ItemKeys;
import app.viewmodels.DateAgo;
import app.viewmodels.SearchFilter;
import app.viewmodels.SearchResult;
import app.viewmodels.SearchViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas for menus and lists; {@link #caseIndex} selects which one runs
 * and how the captured fields are read.
 */
public final class MenuContent implements fb.c_2 {
    /**
     * Set only by the constructor: 0 for the album menu, 1 for grouped events, 2 for paged songs,
     * 3 for the album grid and 4 for search results, which invoke reaches through its default
     * branch.
     */
    public final int caseIndex;
    /**
     * Holds the state passed to the album actions (case 0), media metadata (1), the page state
     * (2), the albums state (3) or the search result state (4).
     */
    public final U.X_2 mediaState;
    /**
     * Holds the album item (case 0), events map (1), selection list (2), filter content (3) or
     * view model (4); each branch casts it back to that type.
     */
    public final Object primary;
    /**
     * Holds media metadata in cases 2, 3 and 4 but the playing flag in case 1; tertiaryState in
     * turn holds the playing flag except in case 0 and case 1, where it holds another state.
     */
    public final U.X_2 secondaryState;
    public final U.X_2 tertiaryState;
    /**
     * Holds the player state in cases 0, 1, 2 and 4, but the header content in case 3.
     */
    public final Object settings;
    /**
     * Holds the Context in cases 0 and 4 and the menu state in cases 1, 2 and 3.
     */
    public final Object payload;
    /**
     * Holds the download state (case 0), haptic (cases 1 and 3), a list state (case 2) or the menu
     * state (case 4).
     */
    public final Object extra;
    public final e3.C_2 navController;
    /**
     * Despite its name, holds a dismiss callback only in cases 0 and 4; it carries the selection
     * list in case 1, the haptic in case 2 and the coroutine scope in case 3.
     */
    public final Object onDismiss;

    /**
     * Case 4, the search results list: the view model goes into primary so that a section header
     * can be built for each filter.
     */
    public MenuContent(U.X_2 resultState, SearchViewModel viewModel, U.X_2 mediaMetadata, U.X_2 isPlaying,
            PlayerStateHolder playerState, Context context, OverlayStateHolder menuState, e3.C_2 navController,
            Function0 onDismiss) {
        this.caseIndex = 4;
        this.mediaState = resultState;
        this.primary = viewModel;
        this.secondaryState = mediaMetadata;
        this.tertiaryState = isPlaying;
        this.settings = playerState;
        this.payload = context;
        this.extra = menuState;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    /**
     * Case 2, the paged song list: the haptic is stored in onDismiss and the list state in extra,
     * so the branch must read those fields back under those roles.
     */
    public MenuContent(U.X_2 pageState, List selection, U.X_2 mediaMetadata, U.X_2 isPlaying, v0.a_2 haptic,
            U.X_2 state, PlayerStateHolder playerState, OverlayStateHolder menuState, e3.C_2 navController) {
        this.caseIndex = 2;
        this.mediaState = pageState;
        this.primary = selection;
        this.secondaryState = mediaMetadata;
        this.tertiaryState = isPlaying;
        this.onDismiss = haptic;
        this.extra = state;
        this.settings = playerState;
        this.payload = menuState;
        this.navController = navController;
    }

    /**
     * Case 3, the album grid: the filter and header content are kept in primary and settings and
     * are wrapped again on every invoke.
     */
    public MenuContent(c0.a_2 filterContent, c0.a_2 headerContent, U.X_2 albums, wb.c_2 scope,
            U.X_2 mediaMetadata, U.X_2 isPlaying, v0.a_2 haptic, OverlayStateHolder menuState,
            e3.C_2 navController) {
        this.caseIndex = 3;
        this.primary = filterContent;
        this.settings = headerContent;
        this.mediaState = albums;
        this.onDismiss = scope;
        this.secondaryState = mediaMetadata;
        this.tertiaryState = isPlaying;
        this.extra = haptic;
        this.payload = menuState;
        this.navController = navController;
    }

    /**
     * Case 1, songs grouped by map key: media metadata and the playing flag sit one field earlier
     * here than in the other list cases.
     */
    public MenuContent(Map filteredEventsMap, List selection, U.X_2 mediaMetadata, U.X_2 isPlaying,
            v0.a_2 haptic, U.X_2 state, PlayerStateHolder playerState, OverlayStateHolder menuState,
            e3.C_2 navController) {
        this.caseIndex = 1;
        this.primary = filteredEventsMap;
        this.onDismiss = selection;
        this.mediaState = mediaMetadata;
        this.secondaryState = isPlaying;
        this.extra = haptic;
        this.tertiaryState = state;
        this.settings = playerState;
        this.payload = menuState;
        this.navController = navController;
    }

    /**
     * Case 0, the album menu: nothing is null-checked here; downloadState, context and
     * navController are checked only when invoke runs.
     */
    public MenuContent(AlbumItem albumItem, PlayerStateHolder playerState, Function0 onDismiss, U.X_2 state,
            U.X_2 secondState, U.b0_2 downloadState, Context context, e3.C_2 navController, U.X_2 thirdState) {
        this.caseIndex = 0;
        this.primary = albumItem;
        this.settings = playerState;
        this.onDismiss = onDismiss;
        this.mediaState = state;
        this.secondaryState = secondState;
        this.extra = downloadState;
        this.payload = context;
        this.navController = navController;
        this.tertiaryState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch rechecks its captures with checkNotNullParameter, which throws on null;
        // values that skip the check, such as playerState, are passed on as they are.
        switch (this.caseIndex) {
            case 0:
                {
                    E.l_2 menuScope = (E.l_2) obj;
                    AlbumItem albumItem = (AlbumItem) this.primary;
                    Intrinsics.checkNotNullParameter(albumItem, "$albumItem");
                    PlayerStateHolder playerState = (PlayerStateHolder) this.settings;
                    Function0 dismiss = (Function0) this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    U.X_2 state = this.mediaState;
                    U.X_2 secondState = this.secondaryState;
                    U.b0_2 downloadState = (U.b0_2) this.extra;
                    Intrinsics.checkNotNullParameter(downloadState, "$downloadState$delegate");
                    Context context = (Context) this.payload;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    e3.C_2 nav = this.navController;
                    Intrinsics.checkNotNullParameter(nav, "$navController");
                    U.X_2 thirdState = this.tertiaryState;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$GridMenu");
                    // Entries are added in call order, each with a null third argument and a
                    // trailing value of 21; the action objects differ by their final code.
                    GridMenuItems.gridMenuItem(menuScope, 2131165471, null, 2131689916, new MenuAction(playerState, albumItem, dismiss, 16), 21);
                    // The two AlbumMenuAction entries share playerState, dismiss and state and
                    // differ only by code 3 or 4.
                    GridMenuItems.gridMenuItem(menuScope, 2131165468, null, 2131689831, new AlbumMenuAction(playerState, dismiss, state, 3), 21);
                    GridMenuItems.gridMenuItem(menuScope, 2131165470, null, 2131689513, new AlbumMenuAction(playerState, dismiss, state, 4), 21);
                    GridMenuItems.gridMenuItem(menuScope, 2131165467, null, 2131689512, new StateAction(secondState, 14), 21);
                    // The download entry reads downloadState.j() at build time and receives two
                    // DownloadAction callbacks over the same state and context, differing only by
                    // code 3 or 4.
                    GridMenuItems.downloadMenuItem(menuScope, downloadState.j(), new DownloadAction(state, context, 3), new DownloadAction(state, context, 4));
                    ArrayList artists = albumItem.artists;
                    // The artists entry is added only when the album has an artist list, so the
                    // menu holds either six or seven entries.
                    if (artists != null) {
                        GridMenuItems.gridMenuItem(menuScope, 2131165274, null, 2131689949, new ListAction(artists, nav, dismiss, thirdState, 11), 21);
                    }
                    // Always added last, after the optional artists entry.
                    GridMenuItems.gridMenuItem(menuScope, 2131165486, null, 2131689892, new MenuAction(context, dismiss, albumItem, 15), 21);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D.k withPlayer = (D.k) obj;
                    Map filteredEventsMap = (Map) this.primary;
                    Intrinsics.checkNotNullParameter(filteredEventsMap, "$filteredEventsMap");
                    List selection = (List) this.onDismiss;
                    Intrinsics.checkNotNullParameter(selection, "$selection");
                    U.X_2 mediaMetadata = this.mediaState;
                    Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                    U.X_2 isPlaying = this.secondaryState;
                    Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                    v0.a_2 haptic = (v0.a_2) this.extra;
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    U.X_2 state = this.tertiaryState;
                    PlayerStateHolder playerState = (PlayerStateHolder) this.settings;
                    OverlayStateHolder menuState = (OverlayStateHolder) this.payload;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    e3.C_2 nav = this.navController;
                    Intrinsics.checkNotNullParameter(nav, "$navController");
                    Intrinsics.checkNotNullParameter(withPlayer, "$this$LazyColumn");
                    // Adds one header and one run of rows for each map entry, in the map's
                    // iteration order; an empty map adds nothing and leaves c as it was.
                    for (Map.Entry entry : (Set<Map.Entry>) filteredEventsMap.entrySet()) {
                        DateAgo dateAgo = (DateAgo) entry.getKey();
                        List eventList = (List) entry.getValue();
                        // Each map key becomes a HeaderContent with code 6, wrapped under its own
                        // composable id.
                        HeaderContent header = new HeaderContent(6, dateAgo);
                        c0.a_2 headerContent = new c0.a_2(-744432215, header, true);
                        // Record the position of the header item added next
                        ArrayList headerIndexes = withPlayer.c;
                        // The index list is created only when it is missing; every later header
                        // appends to that same list.
                        if (headerIndexes == null) {
                            headerIndexes = new ArrayList<>();
                            withPlayer.c = headerIndexes;
                        }
                        headerIndexes.add(Integer.valueOf(withPlayer.b.s));
                        // The header is added with a null key and a null content type, so only its
                        // content is supplied.
                        withPlayer.m(null, null, headerContent);
                        ItemKeys itemKeys = new ItemKeys(5);
                        int size = eventList.size();
                        // Keys, content types and item content all wrap the same eventList, so
                        // each stays aligned with the size passed to o; SongListItemContent
                        // variant 1 marks this grouped case.
                        C.m0_2 key = new C.m0_2(itemKeys, 27, eventList);
                        ItemKeyProvider contentType = new ItemKeyProvider(13, eventList);
                        SongListItemContent itemContent = new SongListItemContent(eventList, selection, mediaMetadata, isPlaying, haptic, state, playerState, menuState, nav, 1);
                        withPlayer.o(size, key, contentType, new c0.a_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    D.k withPlayer = (D.k) obj;
                    U.R0_2 pageState = this.mediaState;
                    List selection = (List) this.primary;
                    Intrinsics.checkNotNullParameter(selection, "$selection");
                    U.X_2 mediaMetadata = this.secondaryState;
                    Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                    U.X_2 isPlaying = this.tertiaryState;
                    Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                    v0.a_2 haptic = (v0.a_2) this.onDismiss;
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    U.X_2 state = (U.X_2) this.extra;
                    PlayerStateHolder playerState = (PlayerStateHolder) this.settings;
                    OverlayStateHolder menuState = (OverlayStateHolder) this.payload;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    e3.C_2 nav = this.navController;
                    Intrinsics.checkNotNullParameter(nav, "$navController");
                    Intrinsics.checkNotNullParameter(withPlayer, "$this$LazyColumn");
                    // Only SongItem entries of the page become rows: a page of [song, album, song]
                    // yields two rows, and a missing page gives EmptyList and zero rows.
                    ItemsPage page = (ItemsPage) pageState.getValue();
                    ArrayList songs;
                    if (page != null) {
                        Iterable items = page.items;
                        songs = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof SongItem) {
                                songs.add(item);
                            }
                        }
                    } else {
                        songs = null;
                    }
                    List shownSongs;
                    if (songs == null) {
                        shownSongs = EmptyList.INSTANCE;
                    } else {
                        shownSongs = songs;
                    }
                    ItemKeys itemKeys = new ItemKeys(21);
                    int size = shownSongs.size();
                    // IndexedKey, D.h_2 and SongListItemContent all index into shownSongs, which
                    // keeps them consistent with size.
                    IndexedKey key = new IndexedKey(itemKeys, 6, shownSongs);
                    D.h_2 contentType = new D.h_2(1, shownSongs);
                    SongListItemContent itemContent = new SongListItemContent(shownSongs, selection, mediaMetadata, isPlaying, haptic, state, playerState, menuState, nav, 2);
                    withPlayer.o(size, key, contentType, new c0.a_2(-632812321, itemContent, true));
                    // The page is read again after the rows are added; a loading row is appended
                    // only while that page has a continuation, and never when it is null.
                    ItemsPage currentPage = (ItemsPage) pageState.getValue();
                    if ((currentPage != null ? currentPage.continuation : null) != null) {
                        D.k.n(withPlayer, "loading", ListPlaceholders.loading, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E.l_2 gridScope = (E.l_2) obj;
                    c0.a_2 filterContent = (c0.a_2) this.primary;
                    c0.a_2 headerContent = (c0.a_2) this.settings;
                    U.R0_2 albumsState = this.mediaState;
                    Intrinsics.checkNotNullParameter(albumsState, "$albums$delegate");
                    wb.c_2 scope = (wb.c_2) this.onDismiss;
                    U.X_2 mediaMetadata = this.secondaryState;
                    Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                    U.X_2 isPlaying = this.tertiaryState;
                    Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                    v0.a_2 haptic = (v0.a_2) this.extra;
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    OverlayStateHolder menuState = (OverlayStateHolder) this.payload;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    e3.C_2 nav = this.navController;
                    Intrinsics.checkNotNullParameter(nav, "$navController");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The filter and header cells are always added first, with content type 0 and
                    // the string ids "filter" and "header", even before the albums are known.
                    ItemKeys filterKey = new ItemKeys(29);
                    Integer filterType = 0;
                    ComposableWrapper filterWrapper = new ComposableWrapper(filterContent, 4);
                    gridScope.m("filter", filterKey, filterType, new c0.a_2(883309112, filterWrapper, true));
                    ListKeys headerKey = new ListKeys(0);
                    Integer headerType = 0;
                    ComposableWrapper headerWrapper = new ComposableWrapper(headerContent, 5);
                    gridScope.m("header", headerKey, headerType, new c0.a_2(-224072671, headerWrapper, true));
                    List albums = (List) albumsState.getValue();
                    // A null album list adds nothing after the header; an empty list adds the
                    // empty placeholder and then still passes a zero-size run to o.
                    if (albums != null) {
                        if (albums.isEmpty()) {
                            E.l_2.n(gridScope, new ListKeys(1), AlbumPlaceholders.empty, 5);
                        }
                        ListKeys albumKeys = new ListKeys(2);
                        ListKeys albumTypes = new ListKeys(3);
                        int size = albums.size();
                        // Keys and content types come from ListKeys codes 2 and 3 applied through
                        // IndexedKey to the same albums list, so each album's key and type are
                        // taken at the same index.
                        IndexedKey key = new IndexedKey(albumKeys, 15, albums);
                        IndexedKey contentType = new IndexedKey(albumTypes, 16, albums);
                        // AlbumGridItemContent receives the coroutine scope that was stored in
                        // onDismiss for this case.
                        AlbumGridItemContent itemContent = new AlbumGridItemContent(albums, scope, mediaMetadata, isPlaying, haptic, menuState, nav, 4);
                        gridScope.o(size, key, contentType, new c0.a_2(699646206, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.k listScope = (D.k) obj;
                    U.X_2 resultState = this.mediaState;
                    Intrinsics.checkNotNullParameter(resultState, "$result$delegate");
                    U.X_2 mediaMetadata = this.secondaryState;
                    Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                    U.X_2 isPlaying = this.tertiaryState;
                    Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                    PlayerStateHolder playerState = (PlayerStateHolder) this.settings;
                    Context context = (Context) this.payload;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    OverlayStateHolder menuState = (OverlayStateHolder) this.extra;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    e3.C_2 nav = this.navController;
                    Intrinsics.checkNotNullParameter(nav, "$navController");
                    Function0 dismiss = (Function0) this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Groups are taken from the current result map in its iteration order; each
                    // group adds an optional header and then its items.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SearchResult) resultState.getValue()).results).entrySet()) {
                        SearchFilter filter = (SearchFilter) entry.getKey();
                        List items = (List) entry.getValue();
                        // Headers are added only while the active filter is ALL; under any other
                        // filter, the groups are added without headers.
                        if (((SearchResult) resultState.getValue()).filter == SearchFilter.ALL) {
                            SectionHeader header = new SectionHeader((SearchViewModel) this.primary, 15, filter);
                            // The filter itself is passed as the header's first argument, and
                            // because map keys are distinct, no two headers receive the same one.
                            D.k.n(listScope, filter, new c0.a_2(-1496630075, header, true), 2);
                        }
                        ListKeys itemKeys = new ListKeys(22);
                        ListKeys itemTypes = new ListKeys(23);
                        int size = items.size();
                        SearchKeys key = new SearchKeys(itemKeys, 0, items);
                        SearchKeys contentType = new SearchKeys(itemTypes, 1, items);
                        // This constructor form takes the result state and the dismiss callback
                        // instead of the selection and haptic used by the other list cases.
                        SongListItemContent itemContent = new SongListItemContent(items, mediaMetadata, isPlaying, playerState, context, resultState, menuState, nav, dismiss);
                        listScope.o(size, key, contentType, new c0.a_2(-632812321, itemContent, true));
                    }
                    // The no_result row appears only for a non-empty query with an empty result
                    // map: a query of "a" with no groups shows it, while an empty query with no
                    // groups shows nothing.
                    if (((SearchResult) resultState.getValue()).query.length() > 0 && ((Map) ((SearchResult) resultState.getValue()).results).isEmpty()) {
                        D.k.n(listScope, "no_result", SearchPlaceholders.noResult, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
