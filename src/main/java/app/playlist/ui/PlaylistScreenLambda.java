/*
 * One-argument callback for the playlist screen with four behaviours selected by kind, each set up
 * by its own constructor. Kind 0 reacts to a drag offset by launching a drag handle coroutine and
 * then forwarding the offset. Kind 1 fills a lazy column with a header and one row per playlist.
 * Kind 2 runs inside a preferences transaction, writing an album, its artists and their album
 * references before launching a snackbar. The remaining constructor sets kind 3, which the default
 * branch handles by tracking search focus and possibly resetting the query.
 */
package app.playlist.ui;

import app.album.ui2.LazyItemFunction;
import app.album.ui2.NavigationItem;
import app.playlist.LazyItemContentRenderer;
import app.playlist.LazyItemLambda;
import app.playlist.MenuComposables;
import app.ui.compose.ContentSlotLambda2;
import app.ui.compose.OverlayStateHolder;
import app.ui.playback.ShowSnackbarContinuation;

import models.ArtistModel;

import lazy.LazyListScope;

import material.SnackbarHostState;

import runtime.ComposeStateReader;
import runtime.MutableState;

import text.SearchQuery;

import android.content.Context;

import composable.ComposableLambda;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;

import functions.Action1;

import mappers.ArtistMapper;

import intrinsics.Preconditions;

import java.util.ArrayList;
import java.util.List;

import focus.FocusHolder;

import entities.ArtistEntity;
import entities.PlaylistInfo;

import geometry.OffsetValue;

import coroutines.CoroutineBuilders;
import coroutines.SetterLambda;

import lang.Unit;

import collections.CollectionUtils;
import collections.SuspendUtils;

import db.AppPreferences;

import scope.CoroutineScopeHolder;

import records.AlbumInfo;
import records.AlbumRef;

public final class PlaylistScreenLambda implements Action1 {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; it decides both how the slots below are read
     * and which branch of invoke runs.
     */
    public final int kind;
    /**
     * primary, secondary, tertiary and callback are untyped slots whose contents depend on kind.
     * Each constructor fills them from its named parameters, and invoke casts them back the same
     * way, so a slot filled by one constructor must never be read with another kind's types.
     */
    public final Object primary;
    /**
     * The one typed slot, read as a ComposeStateReader in kinds 1 and 2 and written with setValue
     * in the default branch.
     */
    public final MutableState stateHolder;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;

    /**
     * Kind 1: header content in primary, playlists state, navigation controller in secondary, menu
     * state in tertiary and the coroutine scope in callback.
     */
    public PlaylistScreenLambda(
            ComposableLambda composableFunction,
            MutableState playlists,
            NavHostController navController,
            OverlayStateHolder menuState,
            CoroutineScopeHolder scope
    ) {
        kind = 1;
        this.primary = composableFunction;
        this.stateHolder = playlists;
        this.secondary = navController;
        this.tertiary = menuState;
        this.callback = scope;
    }

    /**
     * Kind 2: playlist info in primary, scope in callback, artists state, snackbar host in
     * secondary and context in tertiary.
     */
    public PlaylistScreenLambda(
            PlaylistInfo playlistInfo,
            CoroutineScopeHolder scope,
            MutableState artists,
            SnackbarHostState snackbarHostState,
            Context context
    ) {
        kind = 2;
        this.primary = playlistInfo;
        this.callback = scope;
        this.stateHolder = artists;
        this.secondary = snackbarHostState;
        this.tertiary = context;
    }

    /**
     * Kind 0: offset callback in primary, content params in secondary, handle offset state, handle
     * size state in tertiary and scope in callback.
     */
    public PlaylistScreenLambda(
            CoroutineScopeHolder scope,
            Action1 onOffsetChange,
            ContentParams contentParams,
            MutableState handleOffset,
            MutableState handleSize
    ) {
        kind = 0;
        this.callback = scope;
        this.primary = onOffsetChange;
        this.secondary = contentParams;
        this.stateHolder = handleOffset;
        this.tertiary = handleSize;
    }

    /**
     * Kind 3, run by the default branch: query callback in primary, navigation items in secondary,
     * active state, back stack state in tertiary and focus holder in callback.
     */
    public PlaylistScreenLambda(
            FocusHolder focusManager,
            List navigationItems,
            Action1 onQueryChange,
            MutableState active,
            MutableState navBackStack
    ) {
        kind = 3;
        this.callback = focusManager;
        this.secondary = navigationItems;
        this.primary = onQueryChange;
        this.stateHolder = active;
        this.tertiary = navBackStack;
    }

    // kind 0: offset change, 1: playlist list content, 2: saving the playlist, other: search focus change
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                OffsetValue offset = (OffsetValue) obj;
                CoroutineScopeHolder boundState = (CoroutineScopeHolder) callback;
                Action1 onOffsetChange = (Action1) primary;
                ContentParams contentParams = (ContentParams) secondary;
                MutableState handleOffset$delegate = stateHolder;
                MutableState handleSize$delegate = (MutableState) tertiary;

                Preconditions.checkNotNullParameter(contentParams, "this$0");
                Preconditions.checkNotNullParameter(handleOffset$delegate, "$handleOffset$delegate");
                Preconditions.checkNotNullParameter(handleSize$delegate, "$handleSize$delegate");

                // The drag handle coroutine is requested before onOffsetChange runs, so it is
                // launched even if that callback throws.
                CoroutineBuilders.launch(
                        boundState,
                        null,
                        new DragHandleContinuation(
                                contentParams,
                                handleOffset$delegate,
                                handleSize$delegate,
                                null
                        ),
                        3
                );

                onOffsetChange.invoke(offset);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyContent = (LazyListScope) obj;
                ComposableLambda headerContent = (ComposableLambda) primary;
                ComposeStateReader playlists$delegate = stateHolder;
                NavHostController navController = (NavHostController) secondary;
                OverlayStateHolder menuState = (OverlayStateHolder) tertiary;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) callback;

                Preconditions.checkNotNullParameter(playlists$delegate, "$playlists$delegate");
                Preconditions.checkNotNullParameter(navController, "$navController");
                Preconditions.checkNotNullParameter(menuState, "$menuState");
                Preconditions.checkNotNullParameter(lazyContent, "$this$LazyColumn");

                ContentSlotLambda2 slot1 = new ContentSlotLambda2(
                        headerContent,
                        10
                );

                // The header row, keyed "header", is added on every call, even while the playlist
                // state is still null.
                lazyContent.item(
                        "header",
                        0,
                        new ComposableLambda(-1511127510, slot1, true)
                );

                // A null list adds no further rows, leaving only the header; an empty list adds
                // the empty placeholder item and then still registers zero playlist rows.
                List playlists = (List) playlists$delegate.getValue();
                if (playlists != null) {
                    if (playlists.isEmpty()) {
                        LazyListScope.itemDefault(
                                lazyContent,
                                null,
                                app.playlist.EmptyListContent.content,
                                3
                        );
                    }

                    // The key and content type lambdas are each wrapped together with the
                    // playlists list, the same list handed to the row renderer, so all three work
                    // from one read of the state.
                    LazyItemLambda key = new LazyItemLambda(16);
                    LazyItemLambda contentType = new LazyItemLambda(17);

                    LazyItemFunction keyFn = new LazyItemFunction(
                            key,
                            21,
                            playlists
                    );
                    LazyItemFunction typeFn = new LazyItemFunction(
                            contentType,
                            22,
                            playlists
                    );
                    LazyItemContentRenderer itemContent = new LazyItemContentRenderer(
                            playlists, // items
                            navController, // navController
                            menuState,      // menuState
                            scope,
                            1
                    );

                    // Registers one row per playlist; a list of 3 gives 3 rows after the header.
                    lazyContent.items(
                            playlists.size(),
                            keyFn,
                            typeFn,
                            new ComposableLambda(-632812321, itemContent, true)
                    );
                }

                return Unit.INSTANCE;
            }
            case 2: {
                AppPreferences $this$transaction = (AppPreferences) obj;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) callback;
                ComposeStateReader delegate = stateHolder;
                SnackbarHostState snackbarHostState = (SnackbarHostState) secondary;
                Context context = (Context) tertiary;
                // Stays null throughout: it becomes the first AlbumInfo field and the third
                // snackbar argument.
                String str = null;

                Preconditions.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                Preconditions.checkNotNullParameter(context, "$context");

                Preconditions.checkNotNullParameter($this$transaction, "$this$transaction");

                PlaylistInfo playlistInfo = (PlaylistInfo) primary;
                // The album is built from the playlist's description and title and saved first,
                // before any artist or reference rows are written.
                AlbumInfo album = new AlbumInfo(
                        str,
                        playlistInfo.description,
                        1,
                        playlistInfo.title
                );

                $this$transaction.store.saveAlbum(album);

                List artists = (List) delegate.getValue();
                Iterable $this$map$iv$iv = artists;
                int mapCapacity$iv$iv = 10;
                // Presizes the model list from the artists list, with 10 given as the fallback
                // capacity.
                int itemCount$iv$iv = CollectionUtils.collectionSizeOrDefault($this$map$iv$iv, mapCapacity$iv$iv);
                ArrayList artistModels$iv$iv = new ArrayList<ArtistModel>(itemCount$iv$iv);
                for (Object appArtist : $this$map$iv$iv) {
                    artistModels$iv$iv.add(ArtistMapper.toModel((ArtistEntity) appArtist));
                }

                // Every artist model is added before any album reference is written, so the
                // references below come after the artists they name.
                for (ArtistModel artistModel : (ArrayList<ArtistModel>) artistModels$iv$iv) {
                    $this$transaction.addArtist(
                            artistModel,
                            new SetterLambda(13)
                    );
                }

                Iterable $this$mapIndexed$iv = (List) artistModels$iv$iv;
                int itemCount$iv = CollectionUtils.collectionSizeOrDefault($this$mapIndexed$iv, mapCapacity$iv$iv);
                ArrayList albumRefs$iv = new ArrayList<AlbumRef>(itemCount$iv);
                int index$iv$iv = 0;
                // Builds one AlbumRef per artist from the album title, the artist name and a
                // zero-based position: artists A, B and C give positions 0, 1 and 2.
                for (Object element : $this$mapIndexed$iv) {
                    int position = index$iv$iv + 1;
                    // Guards against the counter wrapping past the largest int; the following
                    // throw null only runs if throwIndexOverflow returns normally.
                    if (index$iv$iv < 0) {
                        SuspendUtils.throwIndexOverflow();
                        throw null;
                    }
                    ArtistModel artistModel = (ArtistModel) element;

                    albumRefs$iv.add(new AlbumRef(
                            album.title,
                            0,
                            artistModel.name,
                            index$iv$iv
                    ));
                    index$iv$iv = position;
                }

                for (AlbumRef albumRef : (ArrayList<AlbumRef>) albumRefs$iv) {
                    $this$transaction.addAlbumRef(albumRef);
                }

                // The snackbar coroutine is launched only after the album, artists and references
                // have all been handed to the transaction.
                CoroutineBuilders.launch(
                        scope,
                        null,
                        new ShowSnackbarContinuation(
                                snackbarHostState,
                                context,
                                str
                        ),
                        3
                );
                return Unit.INSTANCE;
            }
            default: {
                Boolean focused = (Boolean) obj;
                FocusHolder focusManager = (FocusHolder) callback;
                List navigationItems = (List) secondary;
                Action1 onQueryChange = (Action1) primary;
                MutableState active = stateHolder;
                ComposeStateReader navBackStackEntry = (MutableState) tertiary;
                boolean isFocused = focused.booleanValue();

                Preconditions.checkNotNullParameter(focusManager, "$focusManager");
                Preconditions.checkNotNullParameter(navigationItems, "$navigationItems");
                Preconditions.checkNotNullParameter(onQueryChange, "$onQueryChange");
                Preconditions.checkNotNullParameter(active, "$active$delegate");

                // Records the new focus value first, whether focus was gained or lost.
                active.setValue(focused);

                int field = 8;
                // Losing focus calls the focus holder with 8, false and true, then looks for a
                // navigation item whose route equals the current destination route.
                if (!isFocused) {
                    ((androidx.compose.ui.focus.b_2) focusManager).a(
                            field,
                            false,
                            true
                    );
                    int size = navigationItems.size();
                    for (int i = 0; i < size; i++) {
                        NavigationItem itemData = (NavigationItem) navigationItems.get(i);
                        // The back stack is read on each pass; with no entry or destination the
                        // route is null, which String.equals never matches, so the query is left
                        // alone.
                        BackStackEntry backStackEntry = (BackStackEntry) navBackStackEntry.getValue();
                        NavDestination destination;
                        String currentDestination;
                        if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                            currentDestination = destination.route;
                        }
                        else {
                            currentDestination = null;
                        }
                        // Only the first matching item resets the query, with a SearchQuery built
                        // from 7, 0 and null, and the loop stops there.
                        if (((String) itemData.route).equals(currentDestination)) {
                            onQueryChange.invoke(new SearchQuery(7, 0L, null));
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
