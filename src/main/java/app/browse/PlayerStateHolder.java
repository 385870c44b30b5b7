/*
 * Mirrors one MusicService player into observable flows for the screens, and passes user commands
 * back to that player. The constructor seeds each flow from the player, builds derived flows in
 * the given scope, hands itself to impl.l.a and then re-reads the player. After that, the T1.W_2
 * callbacks rewrite the queue, index, media-id and state flows, and most of them finish with
 * updateNavigationState. Commands such as playNext, toggleShuffleMode and addToQueue act on the
 * player and write no flow themselves.
 */
package app.browse;

import android.content.Context;

import com.torsanix.music.playback.MusicService;

import java.util.List;

import app.data.AppPreferences;
import app.extensions.PlayerExtensions;
import app.flow.CombinedFlow;
import app.models.SongMetadata;
import app.prefs.DataStores;
import app.util.AlbumMapper;

public class PlayerStateHolder implements T1.W_2 {
    public final AppPreferences preferences;
    public final MusicService service;
    public final d2.o_2 player;

    public final tb.i0_2 currentSong;
    public final ub.n_2 currentLyrics;
    public final tb.i0_2 isPlaying;

    public final tb.Q_2 shuffleEnabled;
    public final tb.Q_2 currentSongInfo;

    public final tb.i0_2 shuffleState;
    public final tb.i0_2 repeatModeState;
    public final tb.i0_2 currentMediaId;
    public final tb.i0_2 queueItems;
    public final tb.i0_2 currentWindowIndex;
    public final tb.i0_2 currentPeriodIndex;
    public final ub.n_2 playbackError;

    public final tb.i0_2 skipSilenceEnabled;
    public final tb.i0_2 playbackSpeedStep;

    public final tb.i0_2 canSkipPrevious;
    public final tb.i0_2 canSkipNext;

    public final tb.i0_2 currentPlaylistTitle;

    public final tb.i0_2 playbackState;

    // The same flows under the other names that the screens read.
    public final tb.i0_2 mediaMetadata, metadataFlow, currentItem, mediaFlow;
    public final tb.i0_2 queue;
    public final tb.i0_2 title;
    public final tb.i0_2 playbackFlow, statusFlow;

    public PlayerStateHolder(Context context, ServiceBinder binder, AppPreferences preferences, androidx.lifecycle.q_2 scope) {
        this.preferences = preferences;
        this.service = binder.service;
        this.player = service.getPlayer();

        d2.w_2 impl = (d2.w_2) player;

        this.repeatModeState = tb.o_2.b(impl.K());
        tb.i0_2 repeatFlow = repeatModeState;
        this.shuffleState = tb.o_2.b(impl.P());
        tb.i0_2 shuffleFlow = shuffleState;

        RepeatCheckLambda check = new RepeatCheckLambda(3, null);
        CombinedFlow repeatAndShuffle = new CombinedFlow(repeatFlow, shuffleFlow, check);
        // shuffleEnabled is true only while shuffle is on and the repeat value is not 4, as tested
        // by RepeatCheckLambda. Its initial value repeats that test on the player's current
        // values, so readers get the same answer before the combined flow first emits.
        this.shuffleEnabled = tb.o_2.r(repeatAndShuffle, scope, tb.Y_2.b, impl.P() && impl.K() != 4);

        this.currentSong = tb.o_2.b(PlayerExtensions.currentMetadata(player));
        tb.i0_2 songFlow = this.currentSong;
        // currentLyrics, songsFlow and playbackError all derive from currentSong, through
        // SongFlowTransform variants 0, 1 and 2.
        this.currentLyrics = tb.o_2.s(songFlow, new SongFlowTransform(null, this, 0));

        this.isPlaying = tb.o_2.b(impl.isPlaying());
        tb.e_2 prefsFlow = DataStores.getDataStore(context).getData();
        // StateFlowMapper case 7 wraps the preferences data in TimerCollector kind 8. That output
        // is then paired with songsFlow by PlayerCombineTransform; currentSongInfo starts at null.
        tb.e_2 skipSilence = tb.o_2.j(new StateFlowMapper(prefsFlow, 7));
        songFlow = this.currentSong;
        ub.n_2 songsFlow = tb.o_2.s(songFlow, new SongFlowTransform(null, this, 1));
        CombinedFlow withSilence = new CombinedFlow(skipSilence, songsFlow, new PlayerCombineTransform(this, null));
        this.currentSongInfo = tb.o_2.r(withSilence, scope, tb.Y_2.b, null);

        tb.i0_2 playbackErrorSource = this.currentSong;
        this.playbackError = tb.o_2.s(playbackErrorSource, new SongFlowTransform(null, this, 2));

        // These are placeholders until the reseeding below: no media id, Sa.t_2.f for the queue,
        // and -1 for both indexes.
        this.currentMediaId = tb.o_2.b(null);
        this.queueItems = tb.o_2.b(Sa.t_2.f);
        this.currentWindowIndex = tb.o_2.b(-1);
        this.currentPeriodIndex = tb.o_2.b(-1);

        this.skipSilenceEnabled = tb.o_2.b(false);
        this.playbackSpeedStep = tb.o_2.b(0);

        this.canSkipPrevious = tb.o_2.b(true);
        this.canSkipNext = tb.o_2.b(true);

        this.currentPlaylistTitle = tb.o_2.b(null);
        this.playbackState = tb.o_2.b(impl.playbackState);
        this.mediaMetadata = this.metadataFlow = this.currentItem = this.mediaFlow = currentSong;
        this.queue = queueItems;
        // title is the service's own queueTitle flow, and nothing in this class writes to it.
        this.title = service.queueTitle;
        this.playbackFlow = this.statusFlow = isPlaying;

        // This holder is passed to impl.l.a only once every flow field is assigned, so no callback
        // reached through it can find a field unset.
        impl.l.a(this);

        // The seeds are written again after the hand-off, so the flows match the player from this
        // point on. currentMediaId and the index flows get their first real values here.
        repeatModeState.k(null, impl.K());
        shuffleState.k(null, impl.P());
        currentSong.j(PlayerExtensions.currentMetadata(player));
        currentMediaId.j(service.currentMediaId);
        queueItems.k(null, PlayerExtensions.queueWindows(player));
        currentPeriodIndex.k(null, PlayerExtensions.currentQueueIndex(player));
        currentWindowIndex.k(null, impl.U());
        // I0 runs once before V is read and again before F is read. Keep each call directly ahead
        // of its read when reordering these lines.
        impl.I0();
        skipSilenceEnabled.k(null, impl.V);
        impl.I0();
        playbackSpeedStep.k(null, impl.F);
    }

    /**
     * A non-null value goes to x5.o_2.a first, while null is stored as is. j0 also writes this
     * flow, using impl.e0.f.
     */
    @Override
    public final void H0(T1.Q_2 metadata) {
        if (metadata != null) {
            x5.o_2.a(metadata);
        }
        currentPlaylistTitle.j(metadata);
    }

    /**
     * A null media item sets currentSong to null; any other item is converted by AlbumMapper. Both
     * indexes are then re-read from the player before the navigation flags are recomputed.
     */
    @Override
    public final void I0(T1.H_2 mediaItem, int reason) {
        SongMetadata currentSong2 = mediaItem != null ? AlbumMapper.toMetadata(mediaItem) : null;
        currentSong.j(currentSong2);

        d2.o_2 playerLocal = player;
        d2.w_2 exo = (d2.w_2) playerLocal;
        Integer currentIndex = exo.U();
        tb.i0_2 windowIndex = currentWindowIndex;
        windowIndex.k(null, currentIndex);
        Integer currentPeriod = PlayerExtensions.currentQueueIndex(playerLocal);
        tb.i0_2 currentPeriodSnapshot = currentPeriodIndex;
        currentPeriodSnapshot.k(null, currentPeriod);
        updateNavigationState();
    }

    /**
     * Hands the items to the player's a() and then calls A(). addAfterCurrent, playPrevious and
     * playNext use the same follow-up.
     */
    public final void addToQueue(List mediaItems) {
        MusicService service2 = this.service;
        ((T1.f_2) service2.getPlayer()).a(mediaItems);
        ((d2.w_2) service2.getPlayer()).A();
    }

    /**
     * The repeat state also feeds shuffleEnabled through RepeatCheckLambda; navigation is
     * recomputed afterwards.
     */
    @Override
    public final void c0(int state) {
        tb.i0_2 repeatFlow = repeatModeState;
        Integer value = state;
        repeatFlow.k(null, value);
        updateNavigationState();
    }

    public final void addAfterCurrent(List mediaItems) {
        MusicService service2 = this.service;
        d2.o_2 playerLocal = service2.getPlayer();
        MusicService serviceLocal = this.service;
        // The insert position is 0 when e() is 0, and one past U() otherwise. For example, with
        // U() at 3 the items go in at index 4.
        int currentIndex = ((T1.f_2) serviceLocal.getPlayer()).e() == 0 ? 0 : ((d2.w_2) serviceLocal.getPlayer()).U() + 1;
        ((d2.w_2) playerLocal).w(currentIndex, mediaItems);
        ((d2.w_2) service2.getPlayer()).A();
    }

    /** Plays the items right after the current one. */
    public final void playNext(List mediaItems) {
        addAfterCurrent(mediaItems);
    }

    /**
     * Delegates to the no-argument playNext(), not to playNext(List), so nothing is queued.
     */
    public final void seekToNext() {
        playNext();
    }

    public final void seekToPrevious() {
        playPrevious();
    }

    public final void toggleRepeatMode() {
        PlayerExtensions.toggleRepeatMode(player);
    }

    public final void toggleShuffleMode() {
        // shuffleState is written only by h0 and the constructor, not here.
        d2.w_2 impl = (d2.w_2) player;
        impl.setShuffleModeEnabled(!impl.P());
    }

    public final void toggleLike() {
        service.toggleLike();
    }

    public final void toggleLibrary() {
        service.toggleLibrary();
    }

    /**
     * Calls s(), then A(), then T(true). playNext has the same shape, with u() in place of s().
     */
    public final void playPrevious() {
        d2.o_2 playerLocal = this.player;
        ((T1.f_2) playerLocal).s();
        ((d2.w_2) playerLocal).A();
        ((d2.w_2) playerLocal).T(true);
    }

    public final void playNext() {
        d2.o_2 playerLocal = this.player;
        ((T1.f_2) playerLocal).u();
        ((d2.w_2) playerLocal).A();
        ((d2.w_2) playerLocal).T(true);
    }

    /**
     * Recomputes canSkipPrevious and canSkipNext from the timeline W() and the current index U().
     * I0, c0, k0 and m0 all end by calling it.
     */
    public final void updateNavigationState() {
        d2.o_2 playerLocal = player;
        d2.w_2 impl = (d2.w_2) playerLocal;
        boolean empty = impl.W().p();

        tb.i0_2 nextFlow = canSkipNext;
        tb.i0_2 prevFlow = canSkipPrevious;

        if (!empty) {
            T1.h0_2 window = impl.W();
            int currentIndex = impl.U();
            T1.g0_2 result = new T1.g0_2();
            T1.g0_2 windowResult = window.m(currentIndex, result, 0L);

            T1.f_2 playerL = (T1.f_2) playerLocal;
            // Previous is allowed when b0(5) or b0(6) is true, or when windowResult.a() is false.
            // With both b0 checks false and a() true, the result is false.
            Boolean canPrev = playerL.b0(5) || !windowResult.a() || playerL.b0(6);
            Boolean finalCanPrev = canPrev;
            prevFlow.k(null, finalCanPrev);

            // && binds before ||, so this reads as (a() && h) || b0(8). A window with a() true but
            // h false allows next only through b0(8).
            Boolean canNext = windowResult.a() && windowResult.h || playerL.b0(8);
            Boolean finalCanNext = canNext;
            nextFlow.k(null, finalCanNext);
            return;
        }
        // Nothing to navigate in an empty timeline.
        Boolean finalCanPrev2 = false;
        prevFlow.k(null, finalCanPrev2);
        nextFlow.k(null, finalCanPrev2);
    }

    /**
     * The index argument is ignored; only the shuffle flag is stored.
     */
    @Override
    public final void h0(int currentIndex, boolean shuffle) {
        Boolean value = shuffle;
        tb.i0_2 shuffleFlow = shuffleState;
        shuffleFlow.k(null, value);
    }

    /**
     * After the state is stored, I0() runs before impl.e0.f is read into currentPlaylistTitle.
     * This is the same call-before-read order the constructor keeps.
     */
    @Override
    public final void j0(int state) {
        Integer value = state;
        tb.i0_2 stateFlow = playbackState;
        stateFlow.k(null, value);
        d2.o_2 playerLocal = player;
        d2.w_2 impl = (d2.w_2) playerLocal;
        impl.I0();
        d2.k e0State = impl.e0.f;
        currentPlaylistTitle.j(e0State);
    }

    /**
     * Ignores the passed timeline and reason. It re-reads the queue, the media id and both indexes
     * from the player and the service, then refreshes navigation.
     */
    @Override
    public final void k0(T1.h0_2 timelineLocal, int reason) {
        d2.o_2 playerLocal = player;

        List items = PlayerExtensions.queueWindows(playerLocal);
        tb.i0_2 queueFlow = queueItems;
        queueFlow.k(null, items);

        String mediaId = service.currentMediaId;
        tb.i0_2 mediaIdFlow = currentMediaId;
        mediaIdFlow.j(mediaId);

        Integer windowIndex = ((d2.w_2) playerLocal).U();
        tb.i0_2 windowFlow = currentWindowIndex;
        windowFlow.k(null, windowIndex);

        Integer periodIndex = PlayerExtensions.currentQueueIndex(playerLocal);
        tb.i0_2 periodFlow = currentPeriodIndex;
        periodFlow.k(null, periodIndex);

        updateNavigationState();
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        isPlaying.k(null, playing);
    }

    /**
     * Besides the skip flag, this refreshes the queue, the period index and the navigation flags.
     * Unlike k0, it leaves currentWindowIndex and currentMediaId as they were.
     */
    @Override
    public final void m0(boolean skipSilence) {
        Boolean value = skipSilence;
        tb.i0_2 skipFlow = skipSilenceEnabled;
        skipFlow.k(null, value);

        d2.o_2 playerLocal = player;
        List items = PlayerExtensions.queueWindows(playerLocal);
        tb.i0_2 queueFlow = queueItems;
        queueFlow.k(null, items);

        Integer periodIndex = PlayerExtensions.currentQueueIndex(playerLocal);
        tb.i0_2 periodFlow = currentPeriodIndex;
        periodFlow.k(null, periodIndex);

        updateNavigationState();
    }
}
