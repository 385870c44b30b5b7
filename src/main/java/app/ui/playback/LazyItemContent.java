/*
 * Composes one row of a reorderable song list. Given the item scope, the row index, a composer and
 * change flags, it looks up the SongItem at that index and hands it to q4_2.a together with the
 * list state and the song's id. The row body is a ReorderableItemContent built from the same
 * captured states and wrapped through c0.b_2.c. Every field is set once in the constructor and
 * forwarded unchanged; none is written here.
 */
package app.ui.playback;

import app.browse.PlayerStateHolder;

import app.db.model.SongItem;

import app.ui.compose.OverlayStateHolder;

import Q.m2_2;

import U.X_2;

import android.content.Context;

import java.util.List;

import app.ui.q4_2;

public final class LazyItemContent extends gb.l_2 implements fb.g_2 {
    public final List songs;
    public final Fc.F_2 playlistSong;
    public final app.db.AppPreferences database;
    public final wb.c_2 scope;
    public final X_2 isPlaying;
    public final m2_2 snackbarState;
    public final Context context;
    public final X_2 mediaMetadata;
    public final List songList;
    public final X_2 selectionState;
    public final X_2 hideExplicit;
    public final v0.a_2 haptic;
    public final X_2 menuState;
    public final PlayerStateHolder navController;
    public final X_2 mediaMetadataState;
    public final app.model.Category category;
    public final OverlayStateHolder navigation;
    public final e3.C_2 hapticFeedback;
    public final app.language.PreferenceState selectionPlayer;
    public final X_2 playlistState;

    public LazyItemContent(
            List list,
            Fc.F_2 listState,
            app.db.AppPreferences appPreferences,
            wb.c_2 coroutineScope,
            X_2 mutableState,
            m2_2 snackbarState,
            Context context,
            X_2 mutableState2,
            List list2,
            X_2 mutableState3,
            X_2 mutableState4,
            v0.a_2 itemCallbacks,
            X_2 mutableState5,
            PlayerStateHolder playerStateHolder,
            X_2 mutableState6,
            app.model.Category category,
            OverlayStateHolder overlayStateHolder,
            e3.C_2 navHostController,
            app.language.PreferenceState preferenceState,
            X_2 mutableState7) {
        // The 4 passed to the superclass matches the four arguments c receives.
        super(4);
        this.songs = list;
        this.playlistSong = listState;
        this.database = appPreferences;
        this.scope = coroutineScope;
        this.isPlaying = mutableState;
        this.snackbarState = snackbarState;
        this.context = context;
        this.mediaMetadata = mutableState2;
        this.songList = list2;
        this.selectionState = mutableState3;
        this.hideExplicit = mutableState4;
        this.haptic = itemCallbacks;
        this.menuState = mutableState5;
        this.navController = playerStateHolder;
        this.mediaMetadataState = mutableState6;
        this.category = category;
        this.navigation = overlayStateHolder;
        this.hapticFeedback = navHostController;
        this.selectionPlayer = preferenceState;
        this.playlistState = mutableState7;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Records which parameters changed since the last composition
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped through composer.K() only when flags & 147 equals 146 and
        // composer.x() returns true. With 18 from the example, 18 & 147 = 18, so the row is built;
        // with 146, composer.x() decides.
        if ((intValue2 & 147) != 146 || !composer.x()) {
            // intValue must be a valid index into songs; an out-of-range index makes List.get
            // throw IndexOutOfBoundsException.
            SongItem songItem = (SongItem) this.songs.get(intValue);
            composer.Q(-297540181);
            // The entry id is an Integer and may be null; it goes to q4_2.a alongside the list
            // state held in playlistSong.
            Integer num = songItem.entry.id;
            wb.c_2 coroutineScope = this.scope;
            X_2 mutableState = this.mediaMetadata;
            PlayerStateHolder playerStateHolder = this.navController;
            X_2 mutableState2 = this.selectionState;
            X_2 mutableState3 = this.hideExplicit;
            X_2 mutableState4 = this.isPlaying;
            app.db.AppPreferences appPreferences = this.database;
            Context context = this.context;
            List list = this.songList;
            X_2 mutableState5 = this.playlistState;
            v0.a_2 itemCallbacks = this.haptic;
            X_2 mutableState6 = this.menuState;
            OverlayStateHolder overlayStateHolder = this.navigation;
            X_2 mutableState7 = this.mediaMetadataState;
            app.model.Category category = this.category;
            e3.C_2 navHostController = this.hapticFeedback;
            app.language.PreferenceState preferenceState = this.selectionPlayer;
            // Arguments are positional and do not follow field names: this.isPlaying fills the
            // target's playlist slot and this.selectionState its isPlaying slot, so check
            // ReorderableItemContent's constructor order before changing either list.
            c0.a_2 content = c0.b_2.c(-966318385, new ReorderableItemContent(songItem, appPreferences, coroutineScope, mutableState4, this.snackbarState, context, mutableState, list, mutableState2, mutableState3, itemCallbacks, mutableState6, playerStateHolder, mutableState7, category, overlayStateHolder, navHostController, preferenceState, mutableState5), composer);
            // Only the item-scope bits of the flags (mask 14) are forwarded, combined with the
            // fixed 1572864.
            q4_2.a(itemScope, this.playlistSong, num, content, composer, (intValue2 & 14) | 1572864);
            composer.p(false);
        } else {
            composer.K();
        }
        return Ra.A_2.a;
    }
}
