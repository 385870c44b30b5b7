/*
 * Builds a playlist's songs screen with Jetpack Compose. SongsScreen obtains a PlaylistViewModel
 * and reads the player's state and the view model's playlist and songs through U.d_2.x. It keeps
 * sort, search, selection, drag and dialog state across passes and hands all of it to
 * SongsListContent, SectionContent, NavigationIconContent and TopBarActions inside one full-size
 * box that also holds the snackbar host. PlaylistHeader lays out a header column for a
 * PlaylistInfo and its songs: thumbnails, name, song count, summed duration, action buttons, and
 * play and shuffle. Both methods return early when no player connection is provided, registering
 * SongsRecomposeBlock or SongsScreenRecompose on that exit and again on the normal one.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.RemoveDownloadDialogButtons;
import app.album.ui.RemoveDownloadDialogText;
import app.album.ui.SyncPlaylistAction;
import app.album.ui2.DialogVisibilityAction;
import app.album.ui2.ExitSelectionAction;
import app.album.ui2.SongsDefaultProvider;
import app.album.ui2.SongsScreenRecompose;
import app.album.ui2.TopBarActions;
import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;
import app.model.Presentation;
import app.constants.PreferenceKeys;
import app.constants.SongsDimens;
import app.db.AppDatabase;
import app.di.AppLocals;
import app.entities.ArtistRef;
import app.entities.PlaylistEntity;
import app.entities.PlaylistInfo;
import app.entities.SongEntity;
import app.entities.SongItem;
import app.language.PreferenceState;
import app.language.PreferenceStore;
import app.playlist.NavigationIconContent;
import app.playlist.ReorderMoveAction;
import app.ui.compose.FlowSource;
import app.ui.compose.FontSizeRange;
import app.ui.compose.FunctionReference;
import app.ui.compose.MenuKt;
import app.ui.compose.MenuState;
import app.ui.compose.QueueAction;
import app.ui.compose.ToggleAction;
import app.ui.feed.PlaylistViewModel;
import app.ui.playback.DownloadAction;
import app.ui.playback.DownloadStatusEffect;
import app.ui.playback.ReorderCommitEffect;
import app.ui.playback.SearchFocusEffect;
import app.ui.playback.SongPlayAction;
import app.ui.playback.SongSortState;
import app.ui.playback.SongsLambdas;
import app.ui.playback.SongsListContent;
import app.ui.playback.SongsLoadEffect;
import app.ui.playback.SongsRecomposeBlock;
import app.ui.playback.SectionContent;
import app.ui.state.SelectionSaver;
import app.ui.utils.SelectionRestorer;
import app.ui.C6_2;
import app.ui.E5_2;
import app.ui.a6_2;
import app.ui.q4_2;
import app.ui.u7_2;
import app.ui.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract, so it cannot be instantiated; all three members are static.
 */
public abstract class SongsScreenKt {
    /**
     * Caller supplies the full songs list, used for the duration sum and for the download, queue,
     * play and shuffle actions, plus two callbacks that open the edit and remove-download dialogs,
     * the snackbar state used by sync, and the modifier for the outer column. changed is only
     * forwarded into SongsRecomposeBlock. playlist is dereferenced for its thumbnails and entity,
     * so it must be non-null.
     */
    public static final void PlaylistHeader(PlaylistInfo playlist, List songs, fb.a_2 onShowEditDialog,
            fb.a_2 onShowRemoveDownloadDialog, Q.m2_2 snackbarHostState, g0.q_2 modifier, U.p_2 composer,
            int changed) {
        gb.k.f(songs, "songs");
        gb.k.f(onShowEditDialog, "onShowEditDialog");
        gb.k.f(onShowRemoveDownloadDialog, "onShowRemoveDownloadDialog");
        gb.k.f(snackbarHostState, "snackbarHostState");
        gb.k.f(modifier, "modifier");
        composer.S(844178804);
        // Without a player connection nothing is laid out: the scope from composer.r(), if any,
        // gets a SongsRecomposeBlock with flag 0 (the normal exit uses 1), and the method returns
        // before any layout node is opened.
        PlayerStateHolder playerConnection = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerConnection);
        if (playerConnection == null) {
            U.m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new SongsRecomposeBlock(playlist, songs, onShowEditDialog, onShowRemoveDownloadDialog,
                        snackbarHostState, modifier, changed, 0);
            }
            return;
        }
        // context and database feed SyncPlaylistAction; context also goes to each DownloadAction.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppDatabase database = (AppDatabase) composer.k(AppLocals.LocalDatabase);
        Object rememberedScope = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The value read back is reused unless it is the empty marker, in which case e.b_2.f
        // builds one; only its f field is kept, and only the sync button captures it.
        wb.c_2 coroutineScope = ((U.w_2) (rememberedScope == empty ? e.b_2.f(U.d_2.B(composer), composer)
                : rememberedScope)).f;
        composer.Q(-1172144877);
        // The duration sum is recomputed only when composer.f(songs) returns true or nothing has
        // been stored yet; otherwise the stored Integer is reused. Example: durations 200, 185 and
        // 240 give 625.
        boolean songsChanged = composer.f(songs);
        Object rememberedDuration = composer.G();
        if (songsChanged || rememberedDuration == empty) {
            int size = songs.size();
            int total = 0;
            for (int i = 0; i < size; i++) {
                // Each element must be a SongItem or the cast throws ClassCastException; an empty
                // list sums to 0.
                total += ((SongItem) songs.get(i)).song.song.duration;
            }
            rememberedDuration = total;
            composer.a0(rememberedDuration);
        }
        int totalDuration = ((Number) rememberedDuration).intValue();
        composer.p(false);
        DownloadTracker downloadTracker = (DownloadTracker) composer.k(AppLocals.LocalDownloadTracker);
        composer.Q(-1172140116);
        Object rememberedState = composer.G();
        if (rememberedState == empty) {
            // Download status starts at 1 and is created only once; DownloadStatusEffect receives
            // it, and the button chooser below reads it with j().
            rememberedState = U.d_2.N(1);
            composer.a0(rememberedState);
        }
        U.b0_2 downloadState = (U.b0_2) rememberedState;
        composer.p(false);
        U.d_2.g(composer, new DownloadStatusEffect(songs, downloadTracker, downloadState, null), songs);
        C.c_2 defaultArrangement = C.l_2.a;
        // The same 12 sets the outer column's arrangement, the padding applied to modifier, the
        // thumbnail and info row's arrangement, and the play and shuffle row's arrangement.
        float spacing = 12;
        C.i_2 columnArrangement = new C.i_2(spacing);
        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
        g0.g_2 startAlignment = g0.b_2.O;
        C.C_2 columnPolicy = C.A_2.a(columnArrangement, startAlignment, composer, 6);
        // Each layout node repeats one sequence: capture composer.P and composer.m(), resolve the
        // modifier, call composer.U(), then composer.l(constructor) when composer.O is set or
        // composer.d0() otherwise, then write policy, locals, hash and modifier in that order. The
        // hash is written only when composer.O is set or the stored value differs from it.
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
        F0.j_2.c.getClass();
        F0.n_2 constructor = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        F0.h_2 setMeasurePolicy = F0.i_2.e;
        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
        F0.h_2 setLocals = F0.i_2.d;
        U.d_2.W(composer, setLocals, columnLocals);
        F0.h_2 setHash = F0.i_2.f;
        if (composer.O || !gb.k.a(composer.G(), columnHash)) {
            e.b_2.x(columnHash, composer, columnHash, setHash);
        }
        F0.h_2 setModifier = F0.i_2.c;
        U.d_2.W(composer, setModifier, columnModifier);
        C.i_2 rowArrangement = new C.i_2(spacing);
        g0.h_2 headerAlignment = g0.b_2.M;
        g0.n_2 emptyModifier = g0.n_2.f;
        C.e0_2 rowPolicy = C.c0_2.a(rowArrangement, headerAlignment, composer, 54);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.q_2 rowModifier = g0.a_2.d(composer, emptyModifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
        U.d_2.W(composer, setLocals, rowLocals);
        if (composer.O || !gb.k.a(composer.G(), rowHash)) {
            e.b_2.x(rowHash, composer, rowHash, setHash);
        }
        U.d_2.W(composer, setModifier, rowModifier);
        List thumbnails = playlist.thumbnails;
        // Layout depends on the thumbnail count. Exactly one is drawn at full
        // SongsDimens.ThumbnailSize. Two or more use a box of that size split into four half-size
        // cells. With none, the branch only calls composer.Q and composer.p(false).
        if (thumbnails.size() == 1) {
            composer.Q(2069155265);
            Q3.o_2.b((String) thumbnails.get(0),
                    y5.y0_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, SongsDimens.ThumbnailSize),
                            I.e_2.a(SongsDimens.ThumbnailCornerRadius)),
                    composer, 1572912, 4024);
            composer.p(false);
        } else if (thumbnails.size() > 1) {
            composer.Q(2069586382);
            // The box gets the same size and corner radius as the single-thumbnail case, so the
            // header keeps one footprint whatever the count.
            g0.q_2 gridModifier = y5.y0_2.a(
                    androidx.compose.foundation.layout.c_2.j(emptyModifier, SongsDimens.ThumbnailSize),
                    I.e_2.a(SongsDimens.ThumbnailCornerRadius));
            g0.i_2 topStart = g0.b_2.f;
            D0.H_2 boxPolicy = C.s_2.e(topStart, false);
            int boxHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, gridModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            U.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !gb.k.a(composer.G(), boxHash)) {
                e.b_2.x(boxHash, composer, boxHash, setHash);
            }
            U.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(543280898);
            // one thumbnail per corner of the grid
            List alignments = Sa.m_2.f(new g0.d_2[]{topStart, g0.b_2.A, g0.b_2.I, g0.b_2.K});
            int count = alignments.size();
            // The loop runs over the four alignments, not over the thumbnails. With two
            // thumbnails, indices 2 and 3 are past the list and Sa.l_2.A is still asked for them;
            // with five or more, only the first four are used.
            for (int i = 0; i < count; i++) {
                g0.d_2 alignment = (g0.d_2) alignments.get(i);
                Q3.o_2.b((String) Sa.l_2.A(i, thumbnails),
                        androidx.compose.foundation.layout.c_2.j(boxScope.a(emptyModifier, alignment),
                                SongsDimens.ThumbnailSize / 2),
                        composer, 1572912, 4024);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(2070489722);
            composer.p(false);
        }
        // This column stacks the name, the song count, the duration text and the buttons row,
        // using C.l_2.e as its arrangement rather than the spaced one.
        C.C_2 infoPolicy = C.A_2.a(C.l_2.e, startAlignment, composer, 6);
        int infoHash = composer.P;
        U.h0_2 infoLocals = composer.m();
        g0.q_2 infoModifier = g0.a_2.d(composer, emptyModifier);
        F0.j_2.c.getClass();
        F0.n_2 infoConstructor = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(infoConstructor);
        } else {
            composer.d0();
        }
        F0.h_2 infoSetMeasurePolicy = F0.i_2.e;
        U.d_2.W(composer, infoSetMeasurePolicy, infoPolicy);
        F0.h_2 infoSetLocals = F0.i_2.d;
        U.d_2.W(composer, infoSetLocals, infoLocals);
        F0.h_2 infoSetHash = F0.i_2.f;
        if (composer.O || !gb.k.a(composer.G(), infoHash)) {
            e.b_2.x(infoHash, composer, infoHash, infoSetHash);
        }
        F0.h_2 infoSetModifier = F0.i_2.c;
        U.d_2.W(composer, infoSetModifier, infoModifier);
        PlaylistEntity playlistEntity = playlist.playlist;
        T0.k titleWeight = T0.k.G;
        // The name is sized by AutoResizeText within a FontSizeRange built from 16 and 22.
        FontSizeRange fontSizeRange = new FontSizeRange(x5.Y2_2.c(16), x5.Y2_2.c(22));
        AutoResizeTextKt.AutoResizeText(playlistEntity.name, fontSizeRange, null, 0L, titleWeight, 0L, null, 0L, 2,
                false, 2, null, composer, 196608, 22492);
        Object[] formatArgs = new Object[1];
        int songCount = playlist.songCount;
        formatArgs[0] = songCount;
        // The count comes from playlist.songCount, not songs.size(), so the two can differ. It is
        // passed both as the quantity and as the only format argument.
        String songCountText = E5_2.a(2131558406, songCount, formatArgs, composer);
        U.S0_2 localTypography = Q.h3_2.a;
        O0.J_2 textStyle = ((Q.g3_2) composer.k(localTypography)).h;
        T0.k textWeight = T0.k.A;
        Q.X2_2.b(songCountText, null, 0L, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                196608, 0, 65502);
        // totalDuration is multiplied by 1000L, so the product is computed as a long: 625 becomes
        // 625000 before x5.n_2.b, whose result is shown as the second text.
        Q.X2_2.b(x5.n_2.b(totalDuration * 1000L), null, 0L, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null,
                ((Q.g3_2) composer.k(localTypography)).h, composer, 196608, 0, 65502);
        C.c_2 buttonsArrangement = C.l_2.a;
        g0.h_2 buttonsAlignment = g0.b_2.L;
        C.e0_2 buttonsPolicy = C.c0_2.a(buttonsArrangement, buttonsAlignment, composer, 0);
        int buttonsHash = composer.P;
        U.h0_2 buttonsLocals = composer.m();
        g0.q_2 buttonsModifier = g0.a_2.d(composer, emptyModifier);
        composer.U();
        if (composer.O) {
            composer.l(infoConstructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, infoSetMeasurePolicy, buttonsPolicy);
        U.d_2.W(composer, infoSetLocals, buttonsLocals);
        if (composer.O || !gb.k.a(composer.G(), buttonsHash)) {
            e.b_2.x(buttonsHash, composer, buttonsHash, infoSetHash);
        }
        U.d_2.W(composer, infoSetModifier, buttonsModifier);
        Q.y1_2.f(onShowEditDialog, null, false, null, SongsLambdas.editIcon, composer, 196614, 30);
        composer.Q(1875709434);
        // The sync button appears only when the entity's browseId is non-null. It captures the
        // coroutine scope, playlist, database, snackbar state and context.
        if (playlistEntity.browseId != null) {
            Q.y1_2.f(new SyncPlaylistAction(coroutineScope, playlist, database, snackbarHostState, context), null,
                    false, null, SongsLambdas.syncIcon, composer, 196608, 30);
        }
        composer.p(false);
        // Button choice by status: 2 shows SongsLambdas.downloadingIcon with DownloadAction flag
        // 0. 3 shows SongsLambdas.removeDownloadIcon wired to onShowRemoveDownloadDialog. Any
        // other value, including the starting 1, shows SongsLambdas.downloadIcon with
        // DownloadAction flag 1.
        int state = downloadState.j();
        if (state != 2) {
            if (state != 3) {
                composer.Q(-1979457159);
                Q.y1_2.f(new DownloadAction(songs, context, 1), null, false, null, SongsLambdas.downloadIcon,
                        composer, 196608, 30);
                composer.p(false);
            } else {
                composer.Q(-1980853027);
                Q.y1_2.f(onShowRemoveDownloadDialog, null, false, null, SongsLambdas.removeDownloadIcon, composer,
                        196614, 30);
                composer.p(false);
            }
        } else {
            composer.Q(-1980371473);
            Q.y1_2.f(new DownloadAction(songs, context, 0), null, false, null, SongsLambdas.downloadingIcon,
                    composer, 196608, 30);
            composer.p(false);
        }
        // The queue button is always shown and passes the full songs list, with QueueAction flag
        // 14.
        Q.y1_2.f(new QueueAction(playerConnection, 14, songs), null, false, null, SongsLambdas.queueIcon, composer,
                196608, 30);
        // Along each path the number of composer.p(true) calls equals the number of composer.U()
        // calls: six with the thumbnail box, five without. Keep them matched when adding or
        // removing a layout node.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        C.e0_2 playRowPolicy = C.c0_2.a(new C.i_2(spacing), buttonsAlignment, composer, 6);
        int playRowHash = composer.P;
        U.h0_2 playRowLocals = composer.m();
        g0.q_2 playRowModifier = g0.a_2.d(composer, emptyModifier);
        composer.U();
        if (composer.O) {
            composer.l(infoConstructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, infoSetMeasurePolicy, playRowPolicy);
        U.d_2.W(composer, infoSetLocals, playRowLocals);
        if (composer.O || !gb.k.a(composer.G(), playRowHash)) {
            e.b_2.x(playRowHash, composer, playRowHash, infoSetHash);
        }
        U.d_2.W(composer, infoSetModifier, playRowModifier);
        C.f0_2 rowScope = C.f0_2.a;
        C.Y_2 buttonPadding = Q.B_2.b;
        g0.q_2 playModifier = C.f0_2.a(rowScope, emptyModifier);
        // Play and shuffle differ only in SongPlayAction's flag, 0 versus 1, and in calling
        // Q.y1_2.b versus Q.y1_2.g. Both take a modifier from C.f0_2.a on the row scope and the
        // same Q.B_2.b padding.
        Q.y1_2.b(new SongPlayAction(playerConnection, playlist, songs, 0), playModifier, false, null, null, null,
                null, buttonPadding, SongsLambdas.playButtonContent, composer, 805306368, 380);
        g0.q_2 shuffleModifier = C.f0_2.a(rowScope, emptyModifier);
        Q.y1_2.g(new SongPlayAction(playerConnection, playlist, songs, 1), shuffleModifier, false, null, null, null,
                buttonPadding, SongsLambdas.shuffleButtonContent, composer, 805306368, 380);
        composer.p(true);
        composer.p(true);
        // The normal exit registers the same arguments with SongsRecomposeBlock flag 1, against
        // flag 0 on the early exit.
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SongsRecomposeBlock(playlist, songs, onShowEditDialog, onShowRemoveDownloadDialog,
                    snackbarHostState, modifier, changed, 1);
        }
    }

    /**
     * navController must be non-null; it goes to the list content, the navigation icon and
     * SongsScreenRecompose. scrollBehavior goes to the top bar, and changed is only forwarded to
     * SongsScreenRecompose. Throws IllegalStateException when no ViewModelStoreOwner is available.
     */
    public static final void SongsScreen(e3.C_2 navController, q5.e_2 scrollBehavior, U.p_2 composer, int changed) {
        gb.k.f(navController, "navController");
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, 518056116, 1890788296, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = a6_2.a(storeOwner, composer);
        composer.R(1729797275);
        // Extras come from the owner itself when it is an androidx.lifecycle.j_2, otherwise from
        // Q1.a_2.s. Together with the factory and owner they go to u7_2.b to obtain the
        // PlaylistViewModel.
        E5.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d()
                : Q1.a_2.s;
        androidx.lifecycle.T_2 model = u7_2.b(PlaylistViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        PlaylistViewModel viewModel = (PlaylistViewModel) model;
        v0.a_2 focusManager = (v0.a_2) composer.k(G0.r0_2.j);
        U.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        MenuState menuState = (MenuState) composer.k(MenuKt.LocalMenuState);
        AppDatabase database = (AppDatabase) composer.k(AppLocals.LocalDatabase);
        PlayerStateHolder playerConnection = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerConnection);
        // Same early exit as the header: without a player connection nothing is laid out, and
        // SongsScreenRecompose is registered with flag 14 instead of the final 15.
        if (playerConnection == null) {
            U.m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new SongsScreenRecompose(navController, scrollBehavior, viewModel, changed, 14);
            }
            return;
        }
        // Four values are obtained through U.d_2.x: playing state and metadata from the player
        // connection, and the playlist and song list from the view model. songsState is the one
        // later read for filtering, loading and the dialogs.
        U.X_2 isPlaying = U.d_2.x(playerConnection.isPlaying, composer, 8);
        U.X_2 mediaMetadata = U.d_2.x(playerConnection.mediaMetadata, composer, 8);
        U.X_2 playlistState = U.d_2.x(viewModel.playlist, composer, 8);
        U.X_2 songsState = U.d_2.x(viewModel.playlistSongs, composer, 8);
        composer.Q(-469213832);
        Object rememberedList = composer.G();
        U.Q_2 empty = U.l_2.a;
        if (rememberedList == empty) {
            // mutableSongs is created once, and the same instance is handed to SongsLoadEffect,
            // ReorderMoveAction and SongsListContent on every pass.
            rememberedList = new e0.q_2();
            composer.a0(rememberedList);
        }
        e0.q_2 mutableSongs = (e0.q_2) rememberedList;
        composer.p(false);
        G1.e_2 sortTypeKey = PreferenceKeys.PlaylistSongSortTypeKey;
        Presentation defaultSortType = Presentation.CUSTOM;
        composer.Q(-1649000932);
        Context preferenceContext = (Context) composer.k(localContext);
        Object rememberedPreferenceScope = composer.G();
        wb.c_2 preferenceScope = ((U.w_2) (rememberedPreferenceScope == empty
                ? e.b_2.f(U.d_2.B(composer), composer) : rememberedPreferenceScope)).f;
        // The stored sort type is read on every pass, outside any cached block, and is used only
        // as the default passed to U.d_2.w. A missing value keeps CUSTOM.
        String storedSortType = (String) PreferenceStore.get(PreferenceStore.dataStore(preferenceContext),
                sortTypeKey);
        if (storedSortType != null) {
            try {
                // Example: a stored "CUSTOM" maps to Presentation.CUSTOM, while a string that
                // names no constant throws IllegalArgumentException, which is caught below.
                defaultSortType = Presentation.valueOf(storedSortType);
            } catch (IllegalArgumentException e1) {
                // unknown stored value keeps the default sort type
            }
        }
        composer.Q(-566103073);
        Object rememberedFlow = composer.G();
        if (rememberedFlow == empty) {
            tb.e_2 data = PreferenceStore.dataStore(preferenceContext).getData();
            // Built once from the data store and the sort key via FlowSource and tb.o_2.j, so
            // later passes reuse it even if preferenceContext changes.
            rememberedFlow = tb.o_2.j(new FlowSource(data, sortTypeKey, 18));
            composer.a0(rememberedFlow);
        }
        tb.e_2 sortTypeFlow = (tb.e_2) rememberedFlow;
        composer.p(false);
        U.X_2 sortTypeState = U.d_2.w(sortTypeFlow, defaultSortType, null, composer, 8, 2);
        composer.Q(-566096658);
        Object rememberedSortState = composer.G();
        if (rememberedSortState == empty) {
            // SongSortState is built once and keeps the first sortTypeState, scope, context and
            // key it receives. The current sort type is read from it with f(), and
            // FunctionReference 18 over it becomes the sort-change callback.
            rememberedSortState = new SongSortState(sortTypeState, preferenceScope, preferenceContext, sortTypeKey);
            composer.a0(rememberedSortState);
        }
        SongSortState sortState = (SongSortState) rememberedSortState;
        composer.p(false);
        composer.p(false);
        Presentation sortType = (Presentation) sortState.f();
        FunctionReference onSortTypeChange = new FunctionReference(18, sortState);
        G1.e_2 sortDescendingKey = PreferenceKeys.PlaylistSongSortDescendingKey;
        Boolean defaultTrue = Boolean.TRUE;
        // The descending flag and the edit lock both default to true through rememberPreference.
        // ToggleAction 17 wraps the descending preference for changes.
        PreferenceState sortDescendingPreference = PreferenceStore.rememberPreference(sortDescendingKey, defaultTrue,
                composer);
        boolean sortDescending = (Boolean) sortDescendingPreference.state.getValue();
        ToggleAction onSortDescendingChange = new ToggleAction(17, sortDescendingPreference);
        PreferenceState editLockPreference = PreferenceStore.rememberPreference(PreferenceKeys.PlaylistEditLockKey,
                defaultTrue, composer);
        Object rememberedScope = composer.G();
        wb.c_2 coroutineScope = ((U.w_2) (rememberedScope == empty ? e.b_2.f(U.d_2.B(composer), composer)
                : rememberedScope)).f;
        composer.Q(-469200087);
        Object rememberedSnackbar = composer.G();
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new Q.m2_2();
            composer.a0(rememberedSnackbar);
        }
        Q.m2_2 snackbarHostState = (Q.m2_2) rememberedSnackbar;
        composer.p(false);
        Object[] searchInputs = new Object[0];
        composer.Q(-469197726);
        Object rememberedSearchFactory = composer.G();
        if (rememberedSearchFactory == empty) {
            rememberedSearchFactory = new SongsDefaultProvider(13);
            composer.a0(rememberedSearchFactory);
        }
        fb.a_2 searchFactory = (fb.a_2) rememberedSearchFactory;
        composer.p(false);
        // isSearchingState, query, inSelectMode and selection each come from x5.p3_2 with an empty
        // inputs array and a factory object created once. SongsDefaultProvider's flag (13, 14, 15
        // and 12) tells the factories apart. Only query gets U0.y_2.d as saver, and only selection
        // gets one built from SelectionSaver and SelectionRestorer.
        U.X_2 isSearchingState = (U.X_2) x5.p3_2.c(searchInputs, null, searchFactory, composer, 3080, 6);
        Object[] queryInputs = new Object[0];
        K3.t_2 querySaver = U0.y_2.d;
        composer.Q(-469194663);
        Object rememberedQueryFactory = composer.G();
        if (rememberedQueryFactory == empty) {
            rememberedQueryFactory = new SongsDefaultProvider(14);
            composer.a0(rememberedQueryFactory);
        }
        fb.a_2 queryFactory = (fb.a_2) rememberedQueryFactory;
        composer.p(false);
        U.X_2 query = x5.p3_2.b(queryInputs, querySaver, queryFactory, composer, 3144);
        List songsValue = (List) songsState.getValue();
        U0.y_2 queryValue = (U0.y_2) query.getValue();
        composer.Q(-469192090);
        // The filtered list is rebuilt only when composer.f reports a change for the song list or
        // for the query value. Both checks always run because | does not short-circuit.
        boolean filterInputsChanged = composer.f(songsValue) | composer.f(queryValue);
        Object rememberedFiltered = composer.G();
        if (filterInputsChanged || rememberedFiltered == empty) {
            // An empty query stores the view model's list itself, so filteredSongs and songsState
            // then hold the same list object.
            if (((U0.y_2) query.getValue()).a.f.length() == 0) {
                rememberedFiltered = (List) songsState.getValue();
            } else {
                // keeps songs whose title or any artist name contains the query, ignoring case
                Iterable allSongs = (Iterable) (List) songsState.getValue();
                ArrayList matches = new ArrayList<>();
                rememberedFiltered = matches;
                // Matches keep the source order. The title is tested first, and the artist loop
                // runs only when that test fails, stopping at the first artist that passes. A song
                // with no artists and a failing title is dropped. Example: a song whose title
                // fails and whose second of three artists passes is kept after three ob.f_2.r
                // calls.
                for (Object element : allSongs) {
                    SongItem item = (SongItem) element;
                    SongEntity entity = item.song.song;
                    String text = ((U0.y_2) query.getValue()).a.f;
                    if (!ob.f_2.r(entity.title, text, true)) {
                        List artists = item.song.artists;
                        int artistCount = artists.size();
                        boolean artistMatches = false;
                        for (int i = 0; i < artistCount; i++) {
                            if (ob.f_2.r(((ArtistRef) artists.get(i)).name, ((U0.y_2) query.getValue()).a.f,
                                    true)) {
                                artistMatches = true;
                                break;
                            }
                        }
                        if (!artistMatches) {
                            continue;
                        }
                    }
                    matches.add(element);
                }
            }
            composer.a0(rememberedFiltered);
        }
        List filteredSongs = (List) rememberedFiltered;
        Object rememberedFocus = e.b_2.g(-469182394, composer, false);
        if (rememberedFocus == empty) {
            // focusRequester is created once and shared by SearchFocusEffect and SectionContent.
            rememberedFocus = new l0.n_2();
            composer.a0(rememberedFocus);
        }
        l0.n_2 focusRequester = (l0.n_2) rememberedFocus;
        composer.p(false);
        Boolean searching = isSearching(isSearchingState);
        composer.Q(-469180353);
        boolean searchingChanged = composer.f(isSearchingState);
        Object rememberedFocusEffect = composer.G();
        // SearchFocusEffect is rebuilt when composer.f(isSearchingState) reports a change, and the
        // current Boolean is passed alongside it to U.d_2.g.
        if (searchingChanged || rememberedFocusEffect == empty) {
            rememberedFocusEffect = new SearchFocusEffect(focusRequester, isSearchingState, null);
            composer.a0(rememberedFocusEffect);
        }
        fb.e_2 focusEffect = (fb.e_2) rememberedFocusEffect;
        composer.p(false);
        U.d_2.g(composer, focusEffect, searching);
        composer.Q(-469177402);
        // x5.S3_2.a with onSearchBack is called only while searching. onSearchBack is an Fc.P_2
        // over isSearchingState and query, rebuilt when either changes.
        if ((Boolean) isSearchingState.getValue()) {
            composer.Q(-469176199);
            boolean backInputsChanged = composer.f(isSearchingState) | composer.f(query);
            Object rememberedBack = composer.G();
            if (backInputsChanged || rememberedBack == empty) {
                rememberedBack = new Fc.P_2(isSearchingState, query, 2);
                composer.a0(rememberedBack);
            }
            fb.a_2 onSearchBack = (fb.a_2) rememberedBack;
            composer.p(false);
            x5.S3_2.a(false, onSearchBack, composer, 0, 1);
        }
        composer.p(false);
        Object[] selectModeInputs = new Object[0];
        composer.Q(-469172126);
        Object rememberedSelectModeFactory = composer.G();
        if (rememberedSelectModeFactory == empty) {
            rememberedSelectModeFactory = new SongsDefaultProvider(15);
            composer.a0(rememberedSelectModeFactory);
        }
        fb.a_2 selectModeFactory = (fb.a_2) rememberedSelectModeFactory;
        composer.p(false);
        U.X_2 inSelectMode = (U.X_2) x5.p3_2.c(selectModeInputs, null, selectModeFactory, composer, 3080, 6);
        Object[] selectionInputs = new Object[0];
        composer.Q(-469167880);
        Object rememberedSave = composer.G();
        if (rememberedSave == empty) {
            rememberedSave = new SelectionSaver(12, (byte) 0);
            composer.a0(rememberedSave);
        }
        fb.e_2 saveSelection = (fb.e_2) rememberedSave;
        Object rememberedRestore = e.b_2.g(-469166620, composer, false);
        if (rememberedRestore == empty) {
            rememberedRestore = new SelectionRestorer(19);
            composer.a0(rememberedRestore);
        }
        fb.c_2 restoreSelection = (fb.c_2) rememberedRestore;
        composer.p(false);
        K3.t_2 selectionSaver = x5.o3_2.a(saveSelection, restoreSelection);
        composer.Q(-469165215);
        Object rememberedSelectionFactory = composer.G();
        if (rememberedSelectionFactory == empty) {
            rememberedSelectionFactory = new SongsDefaultProvider(12);
            composer.a0(rememberedSelectionFactory);
        }
        fb.a_2 selectionFactory = (fb.a_2) rememberedSelectionFactory;
        composer.p(false);
        List selection = (List) x5.p3_2.c(selectionInputs, selectionSaver, selectionFactory, composer, 3144, 4);
        // A new ExitSelectionAction is built on each pass. It is used by the selection-mode call
        // below, by NavigationIconContent and by TopBarActions.
        ExitSelectionAction onExitSelectionMode = new ExitSelectionAction(selection, inSelectMode, 5);
        composer.Q(-469161260);
        // Same pattern as search: x5.S3_2.a with onExitSelectionMode runs only while inSelectMode
        // is true.
        if ((Boolean) inSelectMode.getValue()) {
            x5.S3_2.a(false, onExitSelectionMode, composer, 0, 1);
        }
        composer.p(false);
        List loadedSongs = (List) songsState.getValue();
        // SongsLoadEffect gets mutableSongs, selection and songsState, with the current song list
        // passed as the trailing argument.
        U.d_2.g(composer, new SongsLoadEffect(mutableSongs, selection, songsState, null), loadedSongs);
        D.H_2 lazyListState = D.K_2.a(composer);
        composer.Q(-469146457);
        Object rememberedDragInfo = composer.G();
        U.Q_2 policy = U.Q_2.H;
        if (rememberedDragInfo == empty) {
            // dragInfo starts as null under policy U.Q_2.H and is created once; ReorderMoveAction
            // and ReorderCommitEffect share it.
            rememberedDragInfo = U.d_2.P(null, policy);
            composer.a0(rememberedDragInfo);
        }
        U.X_2 dragInfo = (U.X_2) rememberedDragInfo;
        composer.p(false);
        U.x_2 localInsets = AppLocals.LocalWindowInsets;
        C.N_2 contentPadding = C.d_2.d((C.k0_2) composer.k(localInsets), composer);
        composer.Q(-469137848);
        Object rememberedMove = composer.G();
        if (rememberedMove == empty) {
            rememberedMove = new ReorderMoveAction(mutableSongs, dragInfo, null, 1);
            composer.a0(rememberedMove);
        }
        fb.g_2 onMove = (fb.g_2) rememberedMove;
        composer.p(false);
        // The reorderable state combines lazyListState, padding derived from the window insets and
        // onMove. Its g() value is passed with ReorderCommitEffect, which also receives the
        // database and the view model.
        Fc.F_2 reorderableState = q4_2.b(lazyListState, contentPadding, onMove, composer);
        Boolean isDragging = reorderableState.g();
        U.d_2.g(composer, new ReorderCommitEffect(reorderableState, dragInfo, database, viewModel, null), isDragging);
        composer.Q(-469112496);
        Object rememberedTitleState = composer.G();
        if (rememberedTitleState == empty) {
            // Built once from lazyListState through Fc.C_2; SectionContent receives it.
            rememberedTitleState = U.d_2.G(new Fc.C_2(lazyListState, 5));
            composer.a0(rememberedTitleState);
        }
        U.R0_2 showTopBarTitle = (U.R0_2) rememberedTitleState;
        Object rememberedDismiss = e.b_2.g(-469108310, composer, false);
        if (rememberedDismiss == empty) {
            // pendingDismiss starts null and is only passed to SongsListContent.
            rememberedDismiss = U.d_2.P(null, policy);
            composer.a0(rememberedDismiss);
        }
        U.X_2 pendingDismiss = (U.X_2) rememberedDismiss;
        Object rememberedEditDialog = e.b_2.g(-469106357, composer, false);
        if (rememberedEditDialog == empty) {
            // Edit dialog visibility starts false. SongsListContent receives this state, and
            // DialogVisibilityAction 6 is the dialog's dismiss action.
            rememberedEditDialog = U.d_2.P(Boolean.FALSE, policy);
            composer.a0(rememberedEditDialog);
        }
        U.X_2 showEditDialog = (U.X_2) rememberedEditDialog;
        composer.p(false);
        composer.Q(-469104477);
        if ((Boolean) showEditDialog.getValue()) {
            PlaylistInfo currentPlaylist = (PlaylistInfo) playlistState.getValue();
            PlaylistEntity playlistEntity;
            if (currentPlaylist != null) {
                playlistEntity = currentPlaylist.playlist;
            } else {
                playlistEntity = null;
            }
            // The dialog needs a loaded playlist: with no PlaylistInfo yet, or no entity, nothing
            // is drawn even while showEditDialog is true. The initial value carries the current
            // name with C6_2.a(length, length), for example 9 and 9 for "Road Trip".
            if (playlistEntity != null) {
                String name = playlistEntity.name;
                int length = name.length();
                U0.y_2 initialValue = new U0.y_2(4, C6_2.a(length, length), name);
                c0.a_2 dialogIcon = SongsLambdas.renameDialogIcon;
                c0.a_2 dialogTitle = SongsLambdas.renameDialogTitle;
                // onRename is an Ab.c_2 holding the database, flag 23 and the entity as it was on
                // this pass.
                Ab.c_2 onRename = new Ab.c_2(database, 23, playlistEntity);
                composer.Q(-11228638);
                Object rememberedDismissEdit = composer.G();
                if (rememberedDismissEdit == empty) {
                    rememberedDismissEdit = new DialogVisibilityAction((runtime.ValueState) showEditDialog, 6);
                    composer.a0(rememberedDismissEdit);
                }
                fb.a_2 onDismissEdit = (fb.a_2) rememberedDismissEdit;
                composer.p(false);
                DialogComposables.showDialogWithState(null, dialogIcon, dialogTitle, initialValue, false, 0, null,
                        onRename, onDismissEdit, composer, 805306800, 241);
            }
        }
        Object rememberedRemoveDialog = e.b_2.g(-469082581, composer, false);
        if (rememberedRemoveDialog == empty) {
            rememberedRemoveDialog = U.d_2.P(Boolean.FALSE, policy);
            composer.a0(rememberedRemoveDialog);
        }
        U.X_2 showRemoveDownloadDialog = (U.X_2) rememberedRemoveDialog;
        composer.p(false);
        composer.Q(-469080063);
        // Shown while showRemoveDownloadDialog is true. Its buttons get songsState and context,
        // its text gets playlistState, and DialogVisibilityAction 7 closes it.
        if ((Boolean) showRemoveDownloadDialog.getValue()) {
            composer.Q(-469078803);
            Object rememberedDismissRemove = composer.G();
            if (rememberedDismissRemove == empty) {
                rememberedDismissRemove = new DialogVisibilityAction((runtime.ValueState) showRemoveDownloadDialog, 7);
                composer.a0(rememberedDismissRemove);
            }
            fb.a_2 onDismissRemove = (fb.a_2) rememberedDismissRemove;
            composer.p(false);
            DialogComposables.showDismissableDialog(onDismissRemove, null, null, null,
                    c0.b_2.c(206896410,
                            new RemoveDownloadDialogButtons(showRemoveDownloadDialog, songsState, context, 1),
                            composer),
                    c0.b_2.c(1441115729, new RemoveDownloadDialogText(playlistState, 2), composer), composer, 221190,
                    14);
        }
        composer.p(false);
        g0.n_2 emptyModifier = g0.n_2.f;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // One box fills the screen and holds, in order, the list, the top bar and the snackbar
        // host. It is the only composer.U() block this method opens, matched by the single
        // composer.p(true) at the end.
        D0.H_2 boxPolicy = C.s_2.e(g0.b_2.f, false);
        int boxHash = composer.P;
        U.h0_2 boxLocals = composer.m();
        g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
        F0.j_2.c.getClass();
        F0.n_2 constructor = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, boxPolicy);
        U.d_2.W(composer, F0.i_2.d, boxLocals);
        F0.h_2 setHash = F0.i_2.f;
        if (composer.O || !gb.k.a(composer.G(), boxHash)) {
            e.b_2.x(boxHash, composer, boxHash, setHash);
        }
        U.d_2.W(composer, F0.i_2.c, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        C.k0_2 listInsets = (C.k0_2) composer.k(localInsets);
        WeakHashMap insetsCache = C.n0_2.u;
        C.n0_2 systemInsets = C.c_2.e(composer);
        // List padding combines the provided window insets with systemInsets.c through C.h0_2.
        // SongsListContent gets both filteredSongs and mutableSongs, plus the states and callbacks
        // built above.
        w_2.a(null, lazyListState, C.d_2.d(new C.h0_2(listInsets, systemInsets.c), composer), null, null, null,
                false,
                new SongsListContent(filteredSongs, mutableSongs, playlistState, isSearchingState, snackbarHostState,
                        songsState, showEditDialog, showRemoveDownloadDialog, sortType, sortDescending,
                        onSortTypeChange, onSortDescendingChange, editLockPreference, inSelectMode,
                        reorderableState, database, coroutineScope, pendingDismiss, context, selection,
                        mediaMetadata, isPlaying, focusManager, playerConnection, menuState, navController),
                composer, 0, 249);
        // The top bar's title, navigation icon and actions are each created through c0.b_2.c with
        // their own constant, and scrollBehavior is passed with them.
        Q.v_2.b(c0.b_2.c(1963741046, new SectionContent(selection, focusRequester, query, inSelectMode,
                        isSearchingState, showTopBarTitle, playlistState, 0), composer), null,
                c0.b_2.c(-1244266700, new NavigationIconContent(onExitSelectionMode, inSelectMode, navController,
                        isSearchingState, query, 3), composer),
                c0.b_2.c(-972495253, new TopBarActions(selection, isSearchingState, inSelectMode, songsState,
                        menuState, onExitSelectionMode, database), composer),
                0.0F, null, null, scrollBehavior, composer, 3462, 114);
        C.k0_2 snackbarInsets = (C.k0_2) composer.k(localInsets);
        C.n0_2 snackbarSystemInsets = C.c_2.e(composer);
        // The snackbar host uses the same inset combination as the list, applied through C.q0_2.a,
        // and is aligned in the box with g0.b_2.J.
        Q.y1_2.h(snackbarHostState,
                boxScope.a(C.q0_2.a(emptyModifier, new C.h0_2(snackbarInsets, snackbarSystemInsets.c)),
                        g0.b_2.J),
                null, composer, 6);
        composer.p(true);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            // The normal exit registers SongsScreenRecompose with flag 15 and the obtained
            // viewModel.
            scope.d = new SongsScreenRecompose(navController, scrollBehavior, viewModel, changed, 15);
        }
    }

    /**
     * Unboxes the state's value into a primitive boolean, so a null value would throw
     * NullPointerException. The call in SongsScreen boxes the result back to Boolean.
     */
    public static final boolean isSearching(U.X_2 state) {
        return (Boolean) state.getValue();
    }
}
