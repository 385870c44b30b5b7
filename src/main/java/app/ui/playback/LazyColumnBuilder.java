/*
 * Fills a LazyColumn with a playlist's content each time invoke is called with the list's receiver
 * scope. The constructor only stores the captured states, lists and services in final fields, and
 * invoke reads them again on every call, so a changed playlist or song list shows up the next time
 * it runs. When the playlist state holds null, one placeholder entry is added and nothing else.
 * Otherwise an optional header entry comes first, followed by one row per element of songs, built
 * by PageListItem.
 */
package app.ui.playback;

import app.browse.PlayerStateHolder;

import app.db.entity.PlaylistEntity;

import app.ui.compose.OverlayStateHolder;

import app.nav.sheet.PlaylistHeader;

import app.album.ui2.ItemKeyLambda;

import Q.m2_2;

import U.X_2;

import android.content.Context;

import java.util.List;

public final class LazyColumnBuilder implements fb.c_2 {
    public final X_2 playlist;
    public final List songs;
    public final X_2 isPlaying;
    public final e3.C_2 navController;
    public final app.db.AppPreferences database;
    public final wb.c_2 scope;
    public final X_2 mediaMetadata;
    public final m2_2 snackbarState;
    public final Context context;
    public final PlayerStateHolder menuState;
    public final OverlayStateHolder navigation;
    public final List selection;
    public final X_2 mediaMetadataState;
    public final X_2 isPlayingState;
    public final app.language.PreferenceState hideExplicitState;
    public final v0.a_2 playlistState;
    public final X_2 songsState;

    public LazyColumnBuilder(
            X_2 playlist,
            List songs,
            X_2 isPlaying,
            e3.C_2 navController,
            app.db.AppPreferences database,
            wb.c_2 scope,
            X_2 mediaMetadata,
            m2_2 snackbarState,
            Context context,
            OverlayStateHolder navigation,
            PlayerStateHolder menuState,
            List selection,
            X_2 mediaMetadataState,
            X_2 isPlayingState,
            app.language.PreferenceState hideExplicitState,
            v0.a_2 playlistState,
            X_2 songsState) {

        this.playlist = playlist;
        this.songs = songs;
        this.isPlaying = isPlaying;
        this.navController = navController;
        this.database = database;
        this.scope = scope;
        this.mediaMetadata = mediaMetadata;
        this.snackbarState = snackbarState;
        this.context = context;
        this.navigation = navigation;
        this.menuState = menuState;
        this.selection = selection;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.hideExplicitState = hideExplicitState;
        this.playlistState = playlistState;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke(Object obj) {
        D.k listScope = (D.k) obj;
        X_2 playlist = this.playlist;
        // Most captured values are passed to gb.k.f with a string label such as "$navController";
        // isPlaying, scope, mediaMetadata, menuState and songsState skip that call.
        gb.k.f(playlist, "$playlist$delegate");
        List songs = this.songs;
        gb.k.f(songs, "$filteredSongs");
        X_2 isPlaying = this.isPlaying;
        e3.C_2 navController = this.navController;
        gb.k.f(navController, "$navController");
        app.db.AppPreferences database = this.database;
        gb.k.f(database, "$database");
        wb.c_2 scope = this.scope;
        X_2 mediaMetadata = this.mediaMetadata;
        m2_2 snackbarState = this.snackbarState;
        gb.k.f(snackbarState, "$snackbarHostState");
        Context context = this.context;
        gb.k.f(context, "$context");
        OverlayStateHolder navigation = this.navigation;
        gb.k.f(navigation, "$menuState");
        PlayerStateHolder menuState = this.menuState;
        List selection = this.selection;
        gb.k.f(selection, "$selection");
        X_2 mediaMetadataState = this.mediaMetadataState;
        gb.k.f(mediaMetadataState, "$mediaMetadata$delegate");
        X_2 isPlayingState = this.isPlayingState;
        gb.k.f(isPlayingState, "$isPlaying$delegate");
        app.language.PreferenceState hideExplicitState = this.hideExplicitState;
        gb.k.f(hideExplicitState, "$hideExplicit$delegate");
        v0.a_2 playlistState = this.playlistState;
        gb.k.f(playlistState, "$haptic");
        X_2 songsState = this.songsState;
        gb.k.f(listScope, "$this$LazyColumn");
        // The playlist value is read once per call, so the header and the rows below use the same
        // snapshot.
        PlaylistEntity value = (PlaylistEntity) playlist.getValue();
        if (value != null) {
            PlayerStateHolder player;
            // The header is added only when isPlaying holds false; unboxing throws
            // NullPointerException if that state holds null.
            if (!(Boolean) isPlaying.getValue()) {
                // player is set to menuState in both branches, so the song rows receive menuState
                // whether or not the header was added.
                PlaylistHeader header = new PlaylistHeader(value, navController, database, scope, mediaMetadata, snackbarState, context, navigation, player = menuState);
                D.k.n(listScope, null, new c0.a_2(-750897723, header, true), 3);
            } else {
                player = menuState;
            }
            app.playlist.LazyItemLambda keyFactory = new app.playlist.LazyItemLambda(20);
            // The row count equals songs.size(). With 0 songs and isPlaying false, only the header
            // is added.
            int size = songs.size();
            // The key lambda, the content-type lambda and the rows are all built from the same
            // songs instance, so index i refers to the same song in each.
            ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, 27, songs);
            ContentTypeLambda contentType = new ContentTypeLambda(0, songs);
            app.album.ui2.PageListItem rowContent;
            app.album.ui2.PageListItem itemContent = rowContent = new app.album.ui2.PageListItem(songs, selection, mediaMetadataState, isPlayingState, hideExplicitState, playlistState, songsState, player, navigation, navController);
            listScope.o(size, keyLambda, contentType, new c0.a_2(-632812321, itemContent, true));
        } else {
            // With no playlist value, the shared PlaylistScreenSingletons.placeholderItem is the
            // only content added.
            D.k.n(listScope, null, PlaylistScreenSingletons.placeholderItem, 3);
        }
        return Ra.A_2.a;
    }
}
