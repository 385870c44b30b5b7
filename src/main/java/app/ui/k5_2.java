package app.ui;

import app.browse.ArtistRef;
import app.browse.PlayerStateHolder;
import app.db.AppPreferences;
import app.db.Song;
import app.di.AppLocals;
import app.language.PreferenceStore;
import app.models.SongMetadata;
import app.nav.sheet.BottomSheetContent;
import app.nav.sheet.ConnectionResult;
import app.nav.sheet.DragVelocity;
import app.nav.sheet.NavigationLambda;
import app.ui.compose.SwipeDismissState;

import java.util.ArrayList;
import java.util.List;

/**
 * The player sheet: the now-playing content (BottomSheetContent: thumbnail or lyrics, controls, then
 * the queue sheet) over a collapsed strip showing the playing song with a play/pause button. Its
 * states come from the player state holder, the library (the playing song's row) and the settings
 * (showLyrics is the boolean under the sliderStyle key that SliderTrack also reads; the slider style
 * is the enum stored under listStyle).
 */
public final class k5_2 {
    /** Height of the queue sheet's collapsed strip, and of the space the player leaves for it. */
    public static final float queueCollapsedHeight = 64;
    /** Height of the expanded queue sheet (nothing is laid out in the stand-in UI). */
    public static final float queueExpandedHeight = 800;

    public static void a(SwipeDismissState playerSheet, e3.C_2 navController, U.p_2 composer, int changed) {
        composer.S(-1453427839);
        PlayerStateHolder holder = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerState);
        if (holder != null) {
            content(playerSheet, navController, holder, composer);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambda(playerSheet, navController, changed, 0);
        }
    }

    private static void content(SwipeDismissState playerSheet, e3.C_2 navController, PlayerStateHolder holder, U.p_2 composer) {
        d2.w_2 player = (d2.w_2) holder.player;
        U.X_2 isPlaying = U.d_2.x(holder.isPlaying, composer, 8);
        U.X_2 playbackState = U.d_2.x(holder.playbackState, composer, 8);
        U.X_2 repeatMode = U.d_2.x(holder.repeatModeState, composer, 8);
        U.X_2 canSkipPrevious = U.d_2.x(holder.canSkipPrevious, composer, 8);
        U.X_2 canSkipNext = U.d_2.x(holder.canSkipNext, composer, 8);
        U.X_2 metadataState = U.d_2.x(holder.currentSong, composer, 8);
        SongMetadata metadata = (SongMetadata) metadataState.getValue();

        U.X_2 songState = songState(metadata, composer);
        Song song = (Song) songState.getValue();

        // The metadata the sheet shows, made again only when the song or its row changes.
        MetadataState artistState = (MetadataState) remember(composer, new MetadataState());
        artistState.update(metadata, song, (AppPreferences) composer.k(AppLocals.LocalAppPreferences));

        // Position and length: the dragged slider position (null while not dragging), the player's
        // position and the row's length (unknown: C.TIME_UNSET).
        state.StateHolder sliderPosition = (state.StateHolder) remember(composer, new state.StateHolder(null, U.Q_2.H));
        U.c0_2 position = (U.c0_2) remember(composer, new U.c0_2(0L));
        U.c0_2 duration = (U.c0_2) remember(composer, new U.c0_2(-9223372036854775807L));
        position.k(player.L());
        duration.k(song != null && song.entity.duration > 0 ? song.entity.duration * 1000L : -9223372036854775807L);

        app.language.PreferenceState showLyrics = PreferenceStore.rememberPreference(preferences.PreferenceKeys.sliderStyle, false,
                composer);
        ConnectionResult sliderStyle = new ConnectionResult(
                PreferenceStore.rememberPreference(preferences.PreferenceKeys.listStyle, null, composer));

        SwipeDismissState queueSheet = SheetScaffold.rememberSheetState(queueCollapsedHeight, queueExpandedHeight, queueCollapsedHeight,
                composer, 0, 0);
        long background = ((Q.b0_2) composer.k(Q.d0_2.a)).c;
        navigation.NavHostController nav = (navigation.NavHostController) navController;

        c0.a_2 collapsed = c0.b_2.c(-1052486530, new MiniPlayer(holder, metadataState, playbackState), composer);
        c0.a_2 expanded = c0.b_2.c(1436473012, new BottomSheetContent(queueSheet, playerSheet, background, nav, (runtime.MutableState) isPlaying, holder,
                (runtime.MutableState) songState, sliderStyle, sliderPosition, position, duration, showLyrics,
                (runtime.MutableState) canSkipPrevious, (runtime.MutableState) playbackState, (runtime.MutableState) canSkipNext,
                (runtime.MutableState) repeatMode, artistState), composer);
        // A fling down past the collapsed strip dismisses the player: playback stops and the queue
        // is cleared.
        DragVelocity onDismiss = () -> {
            player.n();
            player.setMediaItems(new ArrayList(), 0);
            return Ra.A_2.a;
        };
        SheetScaffold.SheetContent(playerSheet, g0.n_2.f, background, onDismiss, collapsed, expanded, composer, 0, 0);
    }

    /**
     * The playing song's library row (app.db.Song: its like and library state, length and album, or
     * null while the library has none), looked up again when the song changes.
     */
    static U.X_2 songState(SongMetadata metadata, U.p_2 composer) {
        AppPreferences store = (AppPreferences) composer.k(AppLocals.LocalAppPreferences);
        String songId = metadata != null ? metadata.id : null;
        Object remembered = composer.G();
        SongFlow songFlow = remembered instanceof SongFlow ? (SongFlow) remembered : null;
        if (songFlow == null || !java.util.Objects.equals(songFlow.songId, songId)) {
            songFlow = new SongFlow(songId, store != null && songId != null ? new app.db.SongDao(store).getSong(songId)
                    : kotlinx.coroutines.flow.FlowKt.flowOf((Object) null));
            composer.a0(songFlow);
        }
        return U.d_2.w(songFlow.flow, null, null, composer, 8, 2);
    }

    private static Object remember(U.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == U.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        return value;
    }

    /** The library row flow of one song id. */
    static final class SongFlow {
        final String songId;
        final Object flow;

        SongFlow(String songId, Object flow) {
            this.songId = songId;
            this.flow = flow;
        }
    }

    /**
     * The sheet's metadata as a state (app.artist.ArtistModel, or null with nothing playing): the
     * title and artist of the playing song, linked to its album when its library row names one.
     */
    static final class MetadataState extends state.StateHolder {
        Object lastMetadata;
        Object lastSong;
        boolean made;

        MetadataState() {
            super(null, U.Q_2.H);
        }

        void update(SongMetadata metadata, Song song, AppPreferences store) {
            if (made && metadata == lastMetadata && song == lastSong) {
                return;
            }
            made = true;
            lastMetadata = metadata;
            lastSong = song;
            if (metadata == null) {
                setValue(null);
                return;
            }
            // The song's artists as the library links them (their pages open from the sheet), else the byline.
            List<ArtistRef> artists = new ArrayList<>();
            for (kotlin.Pair<String, String> artist : song != null && store != null ? store.songArtists(song.entity.id)
                    : new ArrayList<kotlin.Pair<String, String>>()) {
                artists.add(new ArtistRef(artist.getFirst(), artist.getSecond()));
            }
            if (artists.isEmpty() && metadata.artist != null) {
                artists.add(new ArtistRef(null, metadata.artist));
            }
            String albumId = song != null ? song.entity.albumId : null;
            int seconds = song != null ? song.entity.duration : 0;
            setValue(new app.artist.ArtistModel(metadata.id, metadata.title, metadata.artist, seconds, albumId, artists));
        }
    }

    /**
     * The collapsed player strip: the playing song's title and artist, and a play/pause button
     * (PlaybackControlAction kind 0). Tapping the strip expands the player.
     */
    static final class MiniPlayer implements fb.f_2 {
        final PlayerStateHolder holder;
        final U.R0_2 metadataState;
        final U.X_2 playbackState;

        MiniPlayer(PlayerStateHolder holder, U.R0_2 metadataState, U.X_2 playbackState) {
            this.holder = holder;
            this.metadataState = metadataState;
            this.playbackState = playbackState;
        }

        @Override
        public Object a(Object boxScope, Object composerObj, Object changed) {
            U.p_2 composer = (U.p_2) composerObj;
            SongMetadata metadata = (SongMetadata) metadataState.getValue();
            if (metadata != null) {
                text(metadata.title, composer);
                if (metadata.artist != null) {
                    text(metadata.artist, composer);
                }
            }
            IconButtons.iconButton(2131165466, g0.n_2.f, 0L, true, new app.nav.sheet.PlaybackControlAction(holder, playbackState, 0), composer, 0, 0);
            return Ra.A_2.a;
        }

        private static void text(String value, U.p_2 composer) {
            Q.X2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55294);
        }
    }
}
