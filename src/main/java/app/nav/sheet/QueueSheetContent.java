/*
 * Holds one of nine composable bodies for sheets, app bars and lazy-list items, chosen by kind,
 * and runs it when invoked with a scope, a Composer and the changed flags. Each constructor fixes
 * kind and stores its arguments in the same five Object fields, and the matching case in invoke
 * casts those fields back, so a field's meaning depends on kind. Bodies remember their dismiss and
 * toggle callbacks inside replace groups, build selection dialogs by resolving ids against state,
 * and mark navigation bar items by matching routes against the current destination's hierarchy.
 */
package app.nav.sheet;

import android.content.Context;

import com.torsanix.music.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import artist.ArtistModel;

import callbacks.SearchCallback;

import core.Unit;

import coroutines.CoroutineScopeHolder;

import data.AppPreferences;

import entities.AlbumItem;
import entities.ArtistDetails;
import entities.ArtistItem;
import entities.ArtistItemLibrary;
import entities.SongItem;

import app.playlist.ui.PlaylistScreenLambda;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import graph.HierarchyUtils;

import haptics.ItemCallbacks;

import helpers.ProtoMapBuilder;

import jvm.CallbackLambda;
import jvm.Preconditions;

import lambdas.ComposeLambdas;

import layout.AppBarScope;
import layout.SheetScope;

import library.ComposeConstants;
import library.LibraryActionRunner;

import material.ArtistDialogs;
import material.NavigationBarItem;
import material.SelectionDefaults;
import material.SongActions;

import app.ui.compose.BooleanCallbackThunk;
import app.ui.compose.OverlayStateHolder;
import app.ui.compose.ScrollSync;
import menu.SelectionLambda;
import app.ui.compose.SwipeDismissState;

import models.ProfileData;

import navbar.NavBarLambda;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;

import app.browse.ServiceActionRunner;

import runtime.ComposeEmpty;
import runtime.ComposeStateReader;
import runtime.Composer;
import runtime.EmptyComposeKey;
import runtime.MutableState;

import screens.ArtistRowButtons;
import app.album.ui.EditSongDialogAction;
import screens.StateLambda;

import search.SearchSource;

import text.QueueState;

import theme.ThemeConfig;

import ui.Modifier;
import ui.ModifierCompanion;

import viewmodels.FeedState;

import views.ArtistSelection;
import views.BottomNavItem;
import app.album.ui2.DialogVisibilityAction;
import views.QueueContentLambda;
import views.SelectionActions;
import app.album.ui2.SelectionToggle2;

import app.ui.BottomSheetUi;
import widgets.QuerySearch;
import widgets.SearchBarContent;
import app.ui.SearchComponents;
import widgets.SectionHeader;
import app.ui.SelectionDialog2;
import app.ui.SongsScreenKt;
import app.ui.StringResolver;

public final class QueueSheetContent implements Action3 {
    // Selects which of the composable bodies in invoke runs.
    public final int kind;
    /**
     * The meaning of these fields depends on kind: scope holds a NavHostController for kinds 0, 3,
     * 7 and 8, a List for kinds 1, 2 and 6, preferences for kind 4 and the library for kind 5.
     */
    public final Object state;
    public final Object holder;
    public final Object menuState;
    public final Object extra;
    public final Object scope;

    /**
     * Kind 3 composes a lazy-list header item followed by search content.
     */
    public QueueSheetContent(MutableState state, ItemCallbacks haptic, OverlayStateHolder menuState,
            CoroutineScopeHolder coroutineScope, NavHostController navController) {
        this.kind = 3;
        this.state = state;
        this.holder = haptic;
        this.menuState = menuState;
        this.extra = coroutineScope;
        this.scope = navController;
    }

    /**
     * Kind 7 switches between two search layouts according to the search source.
     */
    public QueueSheetContent(QueueState queueState, NavHostController navController, PlaylistScreenLambda screenLambda,
            Action1 callback, MainActivity activity) {
        this.kind = 7;
        this.holder = queueState;
        this.scope = navController;
        this.menuState = screenLambda;
        this.state = callback;
        this.extra = activity;
    }

    /**
     * Kind 0 hosts the artist bottom sheet.
     */
    public QueueSheetContent(NavHostController navController, SwipeDismissState dismissState,
            OverlayStateHolder menuState, MutableState state, MutableState extraState) {
        this.kind = 0;
        this.scope = navController;
        this.holder = dismissState;
        this.menuState = menuState;
        this.state = state;
        this.extra = extraState;
    }

    /**
     * The caller chooses kind, and cases 2 and 6 read this field layout. Case 6 casts state to
     * MutableState, so the reader must be a MutableState for that kind. Case 2 casts holder to
     * ArtistSelection.
     */
    public QueueSheetContent(List list, OverlayStateHolder menuState, Action0 selection, ComposeStateReader reader,
            AppPreferences prefs, int kind) {
        this.kind = kind;
        this.scope = list;
        this.menuState = menuState;
        this.holder = selection;
        this.state = reader;
        this.extra = prefs;
    }

    /**
     * Kind 1 draws the selection app bar with its checkbox and action button.
     */
    public QueueSheetContent(List list, MutableState state, MutableState extraState, OverlayStateHolder menuState,
            ArtistSelection selection) {
        this.kind = 1;
        this.scope = list;
        this.state = state;
        this.extra = extraState;
        this.menuState = menuState;
        this.holder = selection;
    }

    /**
     * Kind 8 has no case of its own and falls to the default branch, which draws the navigation
     * bar.
     */
    public QueueSheetContent(List items, MutableState state, CoroutineScopeHolder coroutineScope,
            NavHostController navController, ThemeConfig themeConfig) {
        this.kind = 8;
        this.holder = items;
        this.state = state;
        this.menuState = coroutineScope;
        this.scope = navController;
        this.extra = themeConfig;
    }

    /**
     * Kind 4 draws two app-bar icon buttons.
     */
    public QueueSheetContent(AppPreferences prefs, ProfileData profile, MutableState state, FeedState feedState,
            Context context) {
        this.kind = 4;
        this.scope = prefs;
        this.holder = profile;
        this.state = state;
        this.menuState = feedState;
        this.extra = context;
    }

    /**
     * Kind 5 composes the playlist header item.
     */
    public QueueSheetContent(ArtistItemLibrary library, SongActions songActions, MutableState state,
            MutableState extraState, MutableState menuToggle) {
        this.kind = 5;
        this.scope = library;
        this.holder = songActions;
        this.state = state;
        this.extra = extraState;
        this.menuState = menuToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyComposeKey emptyKey = ComposeEmpty.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        // The fields are read once, and each case casts them to the types its constructor stored.
        final Object menuState = this.menuState;
        final Object extra = this.extra;
        Object state = this.state;
        Object holder = this.holder;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                // Flags of 16 give 16 & 0x51 = 16 and allow a skip; any other masked result forces
                // composition.
                if ((flagValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current artist is read from state on every composition, so a change to
                    // it recomposes this body.
                    ArtistModel value = (ArtistModel) ((MutableState) state).getValue();
                    composer.startReplaceGroup(8073329);
                    Object cached = composer.rememberedValue();
                    // The StateLambda is built only when the slot is empty, so it keeps the first
                    // extra state it was given.
                    if (cached == emptyKey) {
                        final MutableState extraState = (MutableState) extra;
                        cached = new StateLambda(extraState, 29);
                        composer.updateRememberedValue(cached);
                    }
                    final Action0 method0 = (Action0) cached;
                    composer.end(false);
                    composer.startReplaceGroup(8075687);
                    final OverlayStateHolder overlayScope = (OverlayStateHolder) menuState;
                    boolean changed = composer.changed(overlayScope);
                    Object cached2 = composer.rememberedValue();
                    // The dismiss runner is keyed by menuState and rebuilt only when that holder
                    // changes.
                    if (changed || cached2 == emptyKey) {
                        cached2 = new ServiceActionRunner(0, overlayScope, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 15);
                        composer.updateRememberedValue(cached2);
                    }
                    final Action0 os = (Action0) ((CallbackLambda) cached2);
                    composer.end(false);
                    final Action0 action0 = os;
                    final SwipeDismissState swipeDismissState = (SwipeDismissState) holder;
                    // The host receives the artist, the navigation controller, the swipe state and
                    // both remembered callbacks.
                    BottomSheetUi.BottomSheetHost(value, (NavHostController) scope, swipeDismissState, method0, action0, composer, 3136);
                }
                return unitValue;
            }
            case 1: {
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                if ((flagValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) ((MutableState) state).getValue()) {
                    MutableState extraState = (MutableState) extra;
                    ArtistDetails value = (ArtistDetails) extraState.getValue();
                    List list = (List) scope;
                    List c;
                    // The checkbox compares sizes only: 3 selected ids against 3 items shows
                    // checked, while null details or null items show unchecked.
                    boolean eq = value != null && (c = value.items) != null && list.size() == c.size();
                    SelectionDefaults.Checkbox(eq, new SelectionToggle2(extraState, list), null, false, null, composer, 0);
                    // The action button is enabled only when at least one id is selected.
                    boolean isNotEmpty = !((Collection) list).isEmpty();
                    ArtistSelection selection = (ArtistSelection) holder;
                    OverlayStateHolder overlayScope = (OverlayStateHolder) menuState;
                    ArtistDialogs.IconButton(new SelectionLambda(overlayScope, list, selection, extraState, 14), null, isNotEmpty, null, SelectionActions.icon, composer, 196608, 26);
                }
                return unitValue;
            }
            case 2: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                if ((flagValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) scope;
                    Iterable iterable = (Iterable) list;
                    // Each id is resolved to its artist item and then to that item's album; ids
                    // that are missing or have no album are dropped. For example, ids [5, 7] where
                    // only 5 maps to album A yield [A].
                    ArrayList list2 = new ArrayList();
                    Iterator it = iterable.iterator();
                    ComposeStateReader reader = (ComposeStateReader) state;
                    while (it.hasNext()) {
                        long longValue = ((Number) it.next()).longValue();
                        // The map is read again for each id, and get receives a boxed Long, so the
                        // map's keys must be Longs for any lookup to hit.
                        ArtistItem item = (ArtistItem) ((Map) reader.getValue()).get(longValue);
                        AlbumItem albumItem = item != null ? item.album : null;
                        if (albumItem != null) {
                            list2.add(albumItem);
                        }
                    }
                    composer.startReplaceGroup(-942689901);
                    final OverlayStateHolder overlayScope = (OverlayStateHolder) menuState;
                    boolean changed = composer.changed(overlayScope);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyKey) {
                        cached = new ServiceActionRunner(0, overlayScope, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 27);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 os = (Action0) ((CallbackLambda) cached);
                    composer.end(false);
                    Action0 method0 = os;
                    AppPreferences prefs = (AppPreferences) extra;
                    // The delete action receives the original ids and the reader, not the resolved
                    // albums.
                    DeleteAction deleteAction = new DeleteAction(list, prefs, reader, 3);
                    // Here the delete action fills the fifth argument while the fourth stays null;
                    // case 6 uses the opposite slots.
                    SelectionDialog2.showSelectionDialog(list2, method0, (ArtistSelection) holder, null, deleteAction, composer, 8, 8);
                }
                return unitValue;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                // If the item's bits are unset they are filled from composer.changed. Flags 16
                // with an unchanged item become 18, and 18 & 0x5b = 18 may skip; a changed item
                // gives 20, which masks to 16 and recomposes.
                if ((((flagValue & 0xe) == 0 ? flagValue | (composer.changed(item) ? 4 : 2) : flagValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header title comes from a string resource, and both the header and the
                    // search content use a modifier derived from the item scope.
                    SectionHeader.Header(StringResolver.resolve(2131689791, composer), androidx.compose.foundation.lazy.a_2.b(item, modifierCompanion), null, null, null, composer, 0, 28);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.b(item, modifierCompanion);
                    CoroutineScopeHolder method0 = (CoroutineScopeHolder) extra;
                    ItemCallbacks onCompleteCallback = (ItemCallbacks) holder;
                    OverlayStateHolder onTriggerAction = (OverlayStateHolder) menuState;
                    MutableState onHeaderAction = (MutableState) state;
                    NavHostController onNavigate = (NavHostController) scope;
                    // The search content's lambda bundles the header state, haptic callbacks,
                    // menu, coroutine scope and navigation controller.
                    SearchBarContent.Content(modifier, null, null, null, null, null, false, new QueueContentLambda(onHeaderAction, onCompleteCallback, onTriggerAction, method0, onNavigate, 1), composer, 0, 254);
                }
                return unitValue;
            }
            case 4: {
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                if ((flagValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppPreferences prefs = (AppPreferences) scope;
                    ProfileData key1 = (ProfileData) holder;
                    MutableState key2 = (MutableState) state;
                    DeleteAction deleteAction = new DeleteAction(prefs, key1, key2, 7);
                    ArtistDialogs.IconButton(deleteAction, null, false, null, ComposeLambdas.lambda(-1493560457, new ArtistRowButtons(key2, 8), composer), composer, 196608, 30);
                    FeedState key3 = (FeedState) menuState;
                    Context data = (Context) extra;
                    // The second button runs a ScrollSync over the feed state and context, with a
                    // no-op icon slot.
                    ArtistDialogs.IconButton(new ScrollSync(key3, 13, data), null, false, null, ComposeConstants.noOp, composer, 196608, 30);
                }
                return unitValue;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                // Uses the same skip test as the kind 3 header item.
                if ((((flagValue & 0xe) == 0 ? flagValue | (composer.changed(item) ? 4 : 2) : flagValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The song list is read from state here and handed to the header unchanged.
                    List songList = (List) ((MutableState) state).getValue();
                    composer.startReplaceGroup(1699857918);
                    Object cached = composer.rememberedValue();
                    // Both dialog toggles are built once, when their slot is empty, and then stay
                    // fixed.
                    if (cached == emptyKey) {
                        final MutableState extraState = (MutableState) extra;
                        cached = new DialogVisibilityAction(extraState, 9);
                        composer.updateRememberedValue(cached);
                    }
                    final Action0 param1 = (Action0) cached;
                    // The value switchGroup returns is checked against the empty marker just as a
                    // rememberedValue result is, giving the second toggle its own slot under a
                    // separate key.
                    Object cached2 = ProtoMapBuilder.switchGroup(1699860744, composer, false);
                    if (cached2 == emptyKey) {
                        final MutableState menuToggle = (MutableState) menuState;
                        cached2 = new DialogVisibilityAction(menuToggle, 10);
                        composer.updateRememberedValue(cached2);
                    }
                    final Action0 action0 = (Action0) cached2;
                    composer.end(false);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.b(item, modifierCompanion);
                    // The header receives the library, the songs, both toggles, the song actions
                    // and the item modifier.
                    SongsScreenKt.PlaylistHeader((ArtistItemLibrary) scope, songList, param1, action0, (SongActions) holder, modifier, composer, 28096);
                }
                return unitValue;
            }
            case 6: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                if ((flagValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) scope;
                    Iterable iterable = (Iterable) list;
                    // Each int id is matched against the songs by entity id, and the first match
                    // wins; ids with no match or no album are skipped. For example, id 4 against
                    // songs with ids [2, 4] takes the second song's album.
                    ArrayList list2 = new ArrayList();
                    Iterator it = iterable.iterator();
                    ComposeStateReader reader = (MutableState) state;
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        // The song list is scanned from the start for every id, so the work grows
                        // with the id count times the list length.
                        Iterator it2 = ((Iterable) (List) reader.getValue()).iterator();
                        Object next = null;
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object song = it2.next();
                            if (((SongItem) song).entity.id == intValue) {
                                next = song;
                                break;
                            }
                        }
                        SongItem song = (SongItem) next;
                        AlbumItem albumItem = song != null ? song.album : null;
                        if (albumItem != null) {
                            list2.add(albumItem);
                        }
                    }
                    composer.startReplaceGroup(1700284631);
                    final OverlayStateHolder overlayScope = (OverlayStateHolder) menuState;
                    boolean changed = composer.changed(overlayScope);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyKey) {
                        cached = new LibraryActionRunner(0, overlayScope, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 18);
                        composer.updateRememberedValue(cached);
                    }
                    // The dismiss runner is remembered and keyed by menuState, as in case 2.
                    Action0 os2 = (Action0) ((CallbackLambda) cached);
                    composer.end(false);
                    Action0 method3 = os2;
                    AppPreferences prefs = (AppPreferences) extra;
                    DeleteAction deleteAction = new DeleteAction(list, prefs, reader, 10);
                    // Here the delete action fills the fourth argument while the fifth stays null.
                    SelectionDialog2.showSelectionDialog(list2, method3, (ArtistSelection) holder, deleteAction, null, composer, 8, 16);
                }
                return unitValue;
            }
            case 7: {
                SearchSource searchSource = (SearchSource) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                if ((((flagValue & 0xe) == 0 ? flagValue | (composer.changed(searchSource) ? 4 : 2) : flagValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ordinal 0 shows the query search and ordinal 1 shows the search bar.
                    int ordinal = searchSource.ordinal();
                    final PlaylistScreenLambda animatedContent = (PlaylistScreenLambda) menuState;
                    final QueueState queueState = (QueueState) holder;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal throws instead of composing.
                            throw ProtoMapBuilder.invalidBranch(1756090740, composer, false);
                        }
                        // Each branch opens its own replace group under a distinct key, so
                        // switching sources replaces the content in place of the other branch.
                        composer.startReplaceGroup(1756104032);
                        String queueTitle = queueState.content.text;
                        NavHostController navController = (NavHostController) scope;
                        MainActivity activity = (MainActivity) extra;
                        // The search callback is built anew on each composition from the
                        // navigation controller and the activity.
                        SearchCallback searchCallback = new SearchCallback(navController, 28, activity);
                        composer.startReplaceGroup(1756130402);
                        final PlaylistScreenLambda lambda = animatedContent;
                        boolean changed = composer.changed(lambda);
                        Object navBack = composer.rememberedValue();
                        // The back thunk is keyed by the screen lambda and rebuilt only when that
                        // lambda changes.
                        if (changed || navBack == emptyKey) {
                            navBack = new BooleanCallbackThunk(lambda, 2);
                            composer.updateRememberedValue(navBack);
                        }
                        final Action0 navBack2 = (Action0) navBack;
                        composer.end(false);
                        final Action0 navBack3 = navBack2;
                        // The title comes from the queue state's current text, and the incoming
                        // query callback is passed through from state.
                        SearchComponents.SearchBar(queueTitle, (Action1) state, navController, searchCallback, navBack3, composer, 512);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1756092322);
                        String queueTitle = queueState.content.text;
                        composer.startReplaceGroup(1756098914);
                        final PlaylistScreenLambda lambda = animatedContent;
                        boolean changed = composer.changed(lambda);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss thunk uses variant 1 of the same lambda; the search bar's
                        // back thunk uses variant 2.
                        if (changed || onDismiss == emptyKey) {
                            onDismiss = new BooleanCallbackThunk(lambda, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        final Action0 onDismiss2 = (Action0) onDismiss;
                        composer.end(false);
                        final Action0 onDismiss3 = onDismiss2;
                        QuerySearch.Content(queueTitle, (NavHostController) scope, onDismiss3, composer, 64);
                        composer.end(false);
                    }
                }
                return unitValue;
            }
            default: {
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int flagValue = ((Number) obj3).intValue();
                // When the scope's bits are unset they are filled from composer.changed, so 4
                // means changed and 2 means unchanged before the skip test.
                if ((flagValue & 0xe) == 0) {
                    flagValue |= composer.changed(appBarScope) ? 4 : 2;
                }
                if ((flagValue & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) holder;
                    int size = list.size();
                    // One navigation item is emitted for each entry, in list order.
                    for (int i = 0; i < size; i++) {
                        BottomNavItem navBarItem = (BottomNavItem) list.get(i);
                        MutableState navControllerState = (MutableState) state;
                        // The back stack entry is read again for each item; a null entry leaves
                        // every item unselected.
                        BackStackEntry value = (BackStackEntry) navControllerState.getValue();
                        NavDestination navDestination = value != null ? value.destination : null;
                        // An item is selected when its route is in the current destination's hierarchy.
                        boolean selected = false;
                        if (navDestination != null) {
                            int i2 = NavDestination.companionKey;
                            // A current destination with route "settings/theme" whose parent graph
                            // has route "settings" selects an item whose route is "settings".
                            Iterator it3 = HierarchyUtils.hierarchy(navDestination).iterator();
                            while (true) {
                                if (it3.hasNext()) {
                                    if (Preconditions.areEqual(((NavDestination) it3.next()).route, navBarItem.route)) {
                                        selected = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        ThemeConfig themeConfig = (ThemeConfig) extra;
                        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) menuState;
                        NavHostController navController = (NavHostController) scope;
                        // The scope's change bits are forwarded in the low flag positions, and the
                        // click action gets the coroutine scope, navigation controller, item, back
                        // stack state and theme.
                        NavigationBarItem.Item(appBarScope, selected, new EditSongDialogAction(coroutineScopeHolder, navController, navBarItem, navControllerState, themeConfig), ComposeLambdas.lambda(1894801494, new NavBarLambda(navBarItem, 0), composer), null, false, ComposeLambdas.lambda(-276086989, new NavBarLambda(navBarItem, 1), composer), false, null, composer, flagValue & 0xe | 0x180c00);
                    }
                }
                return unitValue;
            }
        }
    }

}
