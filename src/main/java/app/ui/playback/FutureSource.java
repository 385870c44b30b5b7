// Own code: the content of one playlist song row (ReorderableItemContent): the song with its artists, marked
// while it is the player's song, with a checkbox at its end in select mode. Pressing the row toggles its
// selection in select mode (indexLambda, CallbackLambda kind 7, over the selected positions in songs) and
// otherwise plays the playlist's songs (songsState) from this one.
package app.ui.playback;

import app.browse.PlayerStateHolder;
import app.ui.compose.CallbackLambda;
import app.ui.compose.OverlayStateHolder;

import java.util.List;

public final class FutureSource implements fb.e_2 {
    public final app.db.model.SongItem item;
    public final U.X_2 isPlaying;
    public final U.X_2 hideExplicit;
    public final v0.a_2 haptic;
    public final CallbackLambda indexLambda;
    public final U.X_2 selectionState;
    public final List songs;
    public final PlayerStateHolder player;
    public final U.X_2 songsState;
    public final U.X_2 mediaMetadata;
    public final app.model.Category selectionPlayer;
    public final Fc.n_2 itemScope;
    public final OverlayStateHolder overlayState;
    public final e3.C_2 navigation;
    public final app.db.AppPreferences database;
    public final wb.c_2 scope;
    public final U.X_2 itemState;
    public final U.X_2 playlist;
    public final Q.m2_2 snackbarState;
    public final android.content.Context context;
    public final app.language.PreferenceState hapticFeedback;
    public final U.X_2 playlistState;

    public FutureSource(app.db.model.SongItem item, U.X_2 isPlaying, U.X_2 hideExplicit, v0.a_2 haptic,
            CallbackLambda indexLambda, U.X_2 selectionState, List songs, PlayerStateHolder player, U.X_2 songsState,
            U.X_2 mediaMetadata, app.model.Category selectionPlayer, Fc.n_2 itemScope, OverlayStateHolder overlayState,
            e3.C_2 navigation, app.db.AppPreferences database, wb.c_2 scope, U.X_2 itemState, U.X_2 playlist,
            Q.m2_2 snackbarState, android.content.Context context, app.language.PreferenceState hapticFeedback,
            U.X_2 playlistState) {
        this.item = item;
        this.isPlaying = isPlaying;
        this.hideExplicit = hideExplicit;
        this.haptic = haptic;
        this.indexLambda = indexLambda;
        this.selectionState = selectionState;
        this.songs = songs;
        this.player = player;
        this.songsState = songsState;
        this.mediaMetadata = mediaMetadata;
        this.selectionPlayer = selectionPlayer;
        this.itemScope = itemScope;
        this.overlayState = overlayState;
        this.navigation = navigation;
        this.database = database;
        this.scope = scope;
        this.itemState = itemState;
        this.playlist = playlist;
        this.snackbarState = snackbarState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.playlistState = playlistState;
    }

    private boolean selectMode() {
        return ((Boolean) selectionState.getValue()).booleanValue();
    }

    private boolean selected() {
        return songs.contains(Integer.valueOf(((data.SongItem) item).info.id));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        fb.a_2 onClick = () -> {
            if (selectMode()) {
                indexLambda.invoke(Boolean.valueOf(!selected()));
            } else if (player != null) {
                java.util.List all = (java.util.List) songsState.getValue();
                d2.w_2 exo = (d2.w_2) player.service.getPlayer();
                exo.setMediaItems(SongItems.mediaItems(all), Math.max(0, all.indexOf(item)));
                exo.A();
                exo.T(true);
            }
            return Ra.A_2.a;
        };
        g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.n_2.f, true, null, onClick, 6);
        c0.a_2 trailing = new c0.a_2(-1, (fb.f_2) (rowScope, c, ch) -> {
            if (selectMode()) {
                Q.Q_2.a(selected(), indexLambda, null, false, null, (U.p_2) c, 0);
            }
            return Ra.A_2.a;
        }, false);
        app.model.SongEntity row = item.entity;
        java.util.List<app.model.ItemAuthor> artists = new java.util.ArrayList<>();
        if (item instanceof app.entities.SongItem) {
            for (Object artist : ((app.entities.SongItem) item).song.artists) {
                app.entities.ArtistRef ref = (app.entities.ArtistRef) artist;
                artists.add(new model.Badge(ref.id, ref.name));
            }
        }
        app.album.ui.AlbumItem song = new app.album.ui.AlbumItem(new app.album.ui.EntryInfo(row.id, row.title, row.duration,
                false, null, row.thumbnailUrl), artists);
        Object current = mediaMetadata.getValue();
        boolean active = current instanceof app.models.SongMetadata && row.id.equals(((app.models.SongMetadata) current).id);
        app.ui.MediaCards.showSongSection(song, modifier, null, false, false, false, null, active,
                active && (Boolean) isPlaying.getValue(), trailing, composer, 0, 0);
        return Ra.A_2.a;
    }
}
