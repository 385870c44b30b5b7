package di;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.di.AppLocals;
import app.di.DeepLinkHandler;
import com.torsanix.music.MainActivity;
import com.torsanix.music.R;

/**
 * The root content of MainActivity. Kind 1 is set on every API level, kind 0 replaces it below
 * API 33; both provide the player state, the library and the download tracker to the screens,
 * compose the top search bar, the nav graph's current screen, the bottom navigation bar and, while a
 * song is loaded, the player sheet over them, and
 * hand the activity's new intents to a DeepLinkHandler on their nav controller while composed.
 */
public final class MainContent implements fb.e_2 {
    public final MainActivity activity;
    public final int kind;
    public final e3.C_2 navController = new navigation.NavRouter();
    /** The tabs of the bottom navigation bar. */
    static final List<views.BottomNavItem> TABS = List.of(
            new views.BottomNavItem(app.nav.AppNavGraph.HOME, R.drawable.ic_nav_home, R.string.nav_home),
            new views.BottomNavItem(app.nav.AppNavGraph.LIBRARY_SONGS, R.drawable.ic_nav_songs, R.string.nav_songs),
            new views.BottomNavItem(app.nav.AppNavGraph.LIBRARY, R.drawable.ic_nav_library, R.string.nav_library),
            new views.BottomNavItem(app.nav.AppNavGraph.LIBRARY_MAIN, R.drawable.ic_nav_collection, R.string.nav_collection));
    /** The bottom navigation bar's group, and the search bar's. */
    static final int NAV_BAR = 2;
    static final int SEARCH_BAR = 3;
    /** The theme's content group. */
    static final int THEME = 4;
    /** The shared song's group. */
    static final int SHARED_SONG = 5;
    /** The artwork seed's group. */
    static final int ARTWORK = 6;

    /**
     * The seed colour of the playing song's artwork (its library row's thumbnail, loaded off the main
     * thread and read by DynamicColorSchemeKt.seedColorFromBitmap), or null while there is none.
     */
    static Long artworkSeed(app.browse.PlayerStateHolder player, app.db.AppPreferences store, U.p_2 composer) {
        composer.Q(ARTWORK);
        app.models.SongMetadata song = (app.models.SongMetadata) U.d_2.x(player.currentSong, composer, 8).getValue();
        Object held = composer.G();
        if (!(held instanceof Artwork)) {
            held = new Artwork();
            composer.a0(held);
        }
        Artwork artwork = (Artwork) held;
        String songId = song == null ? null : song.id;
        if (artwork.row == null || !java.util.Objects.equals(artwork.songId, songId)) {
            artwork.songId = songId;
            artwork.row = songId == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null) : store.dao.getSong(songId);
        }
        Object row = U.d_2.w(artwork.row, null, null, composer, 8, 2).getValue();
        String url = row instanceof app.model.AlbumItem ? ((app.model.AlbumItem) row).entity.thumbnailUrl : null;
        if (!java.util.Objects.equals(artwork.url, url)) {
            artwork.url = url;
            artwork.seed.setValue(null);
            if (url != null) {
                new Thread(() -> {
                    try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                        if (bitmap != null) {
                            long seed = palette.dynamic.DynamicColorSchemeKt.seedColorFromBitmap(bitmap);
                            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                                if (url.equals(artwork.url)) {
                                    artwork.seed.setValue(seed);
                                }
                            });
                        }
                    } catch (java.io.IOException unreadable) {
                        // No artwork: the default seed stays.
                    }
                }, "artwork").start();
            }
        }
        composer.p(false);
        return (Long) artwork.seed.getValue();
    }

    /** The playing song's artwork: its song id, its row's flow, the artwork's address and its seed colour. */
    static final class Artwork {
        String songId;
        Object row;
        String url;
        final state.StateHolder seed = new state.StateHolder(null, U.Q_2.H);
    }

    /** The top search bar's query (a text field value), whether it is active, and what typing does. */
    static final class SearchBarState {
        final state.StateHolder query = new state.StateHolder(new text.QueueState(0, 0L, ""), U.Q_2.H);
        final state.StateHolder active = new state.StateHolder(Boolean.FALSE, U.Q_2.H);
        final focus.FocusHolder focus = new focus.FocusHolder() {
        };
        final functions.Action1 onQueryChange = value -> {
            // The field gives a text field value (or its text); a reset gives one without text.
            String typed = value instanceof U0.y_2 ? ((U0.y_2) value).a.f : value instanceof String ? (String) value : "";
            query.setValue(new text.QueueState(0, 0L, typed));
            return Ra.A_2.a;
        };
    }
    /** The player sheet's group, and its expanded and collapsed (mini player) offsets. */
    static final int PLAYER_SHEET = 1;
    static final float PLAYER_EXPANDED = 800;
    static final float PLAYER_COLLAPSED = 64;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composition = (U.p_2) composer;
        Object heldLinks = composition.G();
        if (!(heldLinks instanceof DeepLinkHandler)) {
            DeepLinkHandler deepLinks = new DeepLinkHandler(activity.lifecycleScope(), navController, U.d_2.P(null, U.Q_2.H));
            composition.a0(deepLinks);
            activity.addOnNewIntentListener(deepLinks);
            composition.onDispose.add(() -> activity.removeOnNewIntentListener(deepLinks));
            heldLinks = deepLinks;
        }
        U.X_2 sharedSong = ((DeepLinkHandler) heldLinks).sharedSongState;
        Map<U.x_2, Object> locals = new HashMap<>();
        locals.put(AppLocals.LocalPlayerState, activity.playerState.getValue());
        locals.put(AppLocals.LocalAppPreferences, activity.navController);
        locals.put(AppLocals.LocalDownloadTracker, activity.downloadTracker);
        // The item menus' overlay: the screens show a menu in it, and the root composes it over them.
        Object heldMenu = ((U.p_2) composer).G();
        if (!(heldMenu instanceof app.ui.compose.OverlayStateHolder)) {
            heldMenu = new app.ui.compose.OverlayStateHolder();
            ((U.p_2) composer).a0(heldMenu);
        }
        app.ui.compose.OverlayStateHolder menuState = (app.ui.compose.OverlayStateHolder) heldMenu;
        locals.put(app.ui.compose.LyricsVisibilityHost.defaultProvider, menuState);
        // The app's theme, from the appearance settings: dark (ON, OFF or AUTO: the system's) and, while
        // dark, a black background.
        U.p_2 root = (U.p_2) composer;
        String darkMode = (String) app.language.PreferenceStore.rememberPreference(app.prefs.PreferenceKeys.toggleModeKey,
                app.settings.ToggleMode.AUTO.name(), root).getValue();
        boolean dark = app.settings.ToggleMode.ON.name().equals(darkMode)
                || !app.settings.ToggleMode.OFF.name().equals(darkMode) && y5.k6_2.a(root);
        boolean blackBackground = Boolean.TRUE.equals(app.language.PreferenceStore.rememberPreference(
                app.prefs.PreferenceKeys.nestedSwitchKey, Boolean.FALSE, root).getValue());
        // With the dynamic theme on, the seed is the playing song's artwork.
        long seed = palette.dynamic.DynamicColorSchemeKt.FallbackSeed;
        if (Boolean.TRUE.equals(app.language.PreferenceStore.rememberPreference(app.prefs.PreferenceKeys.topSwitchKey, Boolean.TRUE,
                root).getValue()) && activity.playerState.getValue() instanceof app.browse.PlayerStateHolder) {
            Long artworkSeed = artworkSeed((app.browse.PlayerStateHolder) activity.playerState.getValue(),
                    (app.db.AppPreferences) locals.get(AppLocals.LocalAppPreferences), root);
            seed = artworkSeed != null ? artworkSeed : seed;
        }
        palette.dynamic.DynamicColorSchemeKt.rememberDynamicColorScheme(dark, blackBackground,
                seed, c0.b_2.c(THEME, (fb.e_2) (themed, themedChanged) -> {
            ((U.p_2) themed).provide(locals, (innerComposer, innerChanged) -> {
                U.p_2 inner = (U.p_2) innerComposer;
                app.nav.AppNavGraph.compose(navController, inner);
                // The player sheet, over the screens, while a song is loaded.
                app.browse.PlayerStateHolder player = activity.playerState.getValue() instanceof app.browse.PlayerStateHolder
                        ? (app.browse.PlayerStateHolder) activity.playerState.getValue() : null;
                U.X_2 entryState = app.util.V_2.b(navController, inner);
                // The top search bar (the online search): its query and whether it is active are kept here.
                inner.Q(SEARCH_BAR);
                Object held = inner.G();
                if (!(held instanceof SearchBarState)) {
                    held = new SearchBarState();
                    inner.a0(held);
                }
                SearchBarState searchBar = (SearchBarState) held;
                // The search source setting: the online search, or the library's (its button switches them). The
                // library's search has its field here, and its results show while the field holds a query.
                app.language.PreferenceState sourceSetting = app.language.PreferenceStore.rememberPreference(
                        preferences.PreferenceKeys.searchSource, search.SearchSource.ONLINE.name(), inner);
                search.SearchSource source = search.SearchSource.valueOf((String) sourceSetting.getValue());
                boolean local = source == search.SearchSource.LOCAL;
                L9.i0_2.button(local ? "Search online" : "Search library", () -> {
                    sourceSetting.setValue((local ? search.SearchSource.ONLINE : search.SearchSource.LOCAL).name());
                    return Ra.A_2.a;
                }, inner);
                String query = ((text.QueueState) searchBar.query.getValue()).content.text;
                if (local) {
                    inner.openElement(null, query, searchBar.onQueryChange);
                    inner.closeElement();
                }
                if (!local || !query.isEmpty()) {
                    new app.nav.sheet.QueueSheetContent((text.QueueState) searchBar.query.getValue(), (navigation.NavHostController) navController,
                            new app.playlist.ui.PlaylistScreenLambda(searchBar.focus, TABS, searchBar.onQueryChange, searchBar.active,
                                    (runtime.MutableState) entryState), searchBar.onQueryChange, activity).a(source, inner, 0);
                }
                inner.p(false);
                // The bottom navigation bar: a tab for each tab screen.
                inner.Q(NAV_BAR);
                new app.nav.sheet.QueueSheetContent(TABS, (runtime.MutableState) entryState, null,
                        (navigation.NavHostController) navController, new theme.ThemeConfig()).a(layout.AppBarScope.INSTANCE, inner, 0);
                inner.p(false);
                inner.Q(PLAYER_SHEET);
                if (player != null && U.d_2.x(player.currentSong, inner, 8).getValue() != null) {
                    app.ui.compose.SwipeDismissState playerSheet = app.ui.SheetScaffold.rememberSheetState(0, PLAYER_EXPANDED,
                            PLAYER_COLLAPSED, inner, 0, 0);
                    // A loaded song brings the dismissed player up as the mini player.
                    U.d_2.g(inner, (scope, continuation) -> {
                        if (playerSheet.isHalfExpanded()) {
                            playerSheet.collapse();
                        }
                        return Ra.A_2.a;
                    }, playerSheet);
                    app.ui.k5_2.a(playerSheet, navController, inner, 0);
                }
                inner.p(false);
                app.ui.compose.LyricsVisibilityHost.showAnimatedVisibility(null, menuState, 0L, (runtime.Composer) inner, 0);
                // A shared song's link shows the song in the online song menu, until it is dismissed.
                inner.Q(SHARED_SONG);
                if (sharedSong.getValue() != null) {
                    app.ui.SongDetailSheet.render((model.ArtistEntity) sharedSong.getValue(), navController,
                            new app.album.ui2.DialogVisibilityAction((runtime.ValueState) sharedSong, 22), inner, 72);
                }
                inner.p(false);
                return Ra.A_2.a;
            }, ((Integer) changed).intValue());
            return Ra.A_2.a;
        }, root), root, 0);
        return Ra.A_2.a;
    }
}
