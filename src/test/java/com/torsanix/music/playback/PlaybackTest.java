package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.browse.PlayerStateHolder;
import app.language.PreferenceStore;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.music.MainActivity;
import com.torsanix.music.MainActivityTest;

import musicserver.MusicServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private MusicServer server;
    private MusicService service;
    private PlayerStateHolder holder;

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Before
    public void start() throws Exception {
        server = new MusicServer(0);
        PreferenceStore.dataStore(RuntimeEnvironment.getApplication()).edit(values -> {
            values.d(preferences.PreferenceKeys.apiBaseUrl, server.apiBaseUrl());
            values.d(preferences.PreferenceKeys.lyricsBaseUrl, server.lyricsBaseUrl());
        });
        service = MainActivityTest.bindableService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        holder = activity.getPlayerViewModel();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void play(String videoId) throws InterruptedException {
        service.playQueue(new WatchEndpoint(1, videoId, null, null, null, null, null), true);
        // The queue built from the song: its first item is the song, with its stream.
        await(() -> service.getPlayer().e() > 0 && service.getPlayer().queue.get(0).a.equals(videoId)
                && service.getPlayer().queue.get(service.getPlayer().U()).uri != null);
    }

    static List<String> ids(d2.w_2 player) {
        List<String> ids = new ArrayList<>();
        for (T1.H_2 item : player.queue) {
            ids.add(item.a);
        }
        return ids;
    }

    @Test
    public void queueFromASongPlaysWithTheStreamOfTheServer() throws Exception {
        play("grvEmber002");
        assertEquals(Arrays.asList("grvEmber002", "grvRoad0001", "hrbQuiet001", "hrbLantern02", "hrbTide00003"), ids(service.getPlayer()));
        assertEquals(server.apiBaseUrl().replace("/youtubei/v1/", "/media/grvEmber002.wav"), service.getPlayer().queue.get(0).uri);
        assertTrue(service.getPlayer().isPlaying());
        // The player was built by ExoPlayerFactory, with silence skipping and speed in its audio chain.
        assertEquals(2, ((d3.T_2) service.getPlayer().renderersFactory).processors.length);
        assertEquals(5, ((List<?>) holder.queueItems.getValue()).size());
        assertEquals("Ember", ((app.models.SongMetadata) holder.currentSong.getValue()).title);
        assertEquals("Radio", holder.title.getValue());
    }

    @Test
    public void controlsChangeTheHolderFlows() throws Exception {
        play("hrbQuiet001");
        holder.seekToNext();
        assertEquals(1, holder.currentWindowIndex.getValue());
        assertEquals("hrbLantern02", ((app.models.SongMetadata) holder.currentSong.getValue()).id);
        holder.seekToPrevious();
        assertEquals(0, holder.currentWindowIndex.getValue());
        service.getPlayer().seekToItem(4);
        assertEquals(4, holder.currentWindowIndex.getValue());
        assertFalse((Boolean) holder.canSkipNext.getValue());
        holder.toggleRepeatMode();
        assertEquals(2, holder.repeatModeState.getValue());
        assertTrue((Boolean) holder.canSkipNext.getValue());
        holder.toggleShuffleMode();
        assertEquals(true, holder.shuffleState.getValue());
        assertEquals(true, holder.isPlaying.getValue());
        service.getPlayer().n();
        assertEquals(false, holder.isPlaying.getValue());
        service.getPlayer().T(true);
        service.getPlayer().setRepeatMode(0);
        service.getPlayer().itemEnded();
        assertEquals(4, holder.playbackState.getValue());
        // A queue started after the end plays.
        play("grvEmber002");
        assertTrue(service.getPlayer().isPlaying());
    }

    @Test
    public void likeAndLibraryOfTheCurrentSongReachTheLibrary() throws Exception {
        play("hrbQuiet001");
        await(() -> service.currentSong.getValue() != null);
        holder.toggleLike();
        await(() -> ((app.model.AlbumItem) service.currentSong.getValue()).entity.liked);
        holder.toggleLibrary();
        app.model.SongEntity song = ((app.model.AlbumItem) app.data.LibraryTest.first(service.getDatabase().dao.getSong("hrbQuiet001"))).entity;
        assertTrue(song.liked);
        assertNotNull(song.inLibrary);
    }

    @Test
    public void queueSheetActionsReachTheLibraryAndThePlayer() throws Exception {
        play("hrbQuiet001");
        await(() -> service.currentSong.getValue() != null);
        // The library button of the queue sheet, built as QueueBottomSheet builds it.
        new app.browse.ServiceActionRunner(0, holder, PlayerStateHolder.class, "toggleLibrary", "toggleLibrary()V", 0, 14).invoke();
        await(() -> ((app.model.AlbumItem) service.currentSong.getValue()).entity.inLibrary != null);
        assertFalse(((app.model.AlbumItem) service.currentSong.getValue()).entity.liked);
        new app.browse.ServiceActionRunner(0, service.getPlayer(), Object.class, "togglePlayPause", "", 1, 12).invoke();
        assertFalse(service.getPlayer().isPlaying());
    }

    @Test
    public void miniPlayerSwipeAndPlayButtonMoveThePlayer() throws Exception {
        play("hrbQuiet001");
        U.X_2 swipe = U.d_2.P(0.5f, U.Q_2.H);
        new app.nav.sheet.PlaybackControlAction(holder, swipe, 1).invoke();
        assertEquals(1, holder.currentWindowIndex.getValue());
        assertEquals(0f, swipe.getValue());
        new app.nav.sheet.PlaybackControlAction(holder, swipe, 1).invoke();
        assertEquals(1, holder.currentWindowIndex.getValue());
        U.X_2 state = U.d_2.P(3, U.Q_2.H);
        new app.nav.sheet.PlaybackControlAction(holder, state, 0).invoke();
        assertFalse(service.getPlayer().isPlaying());
        // After the end of the queue, the button plays it again from its first item.
        service.getPlayer().seekToItem(4);
        service.getPlayer().itemEnded();
        state.setValue(4);
        new app.nav.sheet.PlaybackControlAction(holder, state, 0).invoke();
        assertEquals(0, service.getPlayer().U());
        assertTrue(service.getPlayer().isPlaying());
    }

    @Test
    public void aMediaBrowserPageBecomesTheQueue() throws Exception {
        play("grvEmber002");
        service.getDatabase().setLikedAt("hrbTide00003", java.time.LocalDateTime.now().minusDays(1));
        service.getDatabase().setLikedAt("grvRoad0001", java.time.LocalDateTime.now());
        app.util.RequestInfo request = new app.util.RequestInfo();
        request.add(new app.util.RequestInfo.Ref("playlist/LP_LIKED/hrbTide00003"));
        service.playPage(request, 0, 1500L);
        await(() -> ids(service.getPlayer()).equals(Arrays.asList("grvRoad0001", "hrbTide00003")));
        assertEquals(1, service.getPlayer().U());
        assertEquals(1500L, service.getPlayer().L());
        // The queue kept each song's artists, so an artist's page holds its songs that were queued.
        app.util.RequestInfo artistRequest = new app.util.RequestInfo();
        artistRequest.add(new app.util.RequestInfo.Ref("artist/UCmiravale01/hrbQuiet001"));
        service.playPage(artistRequest, 0, 0L);
        await(() -> ids(service.getPlayer()).equals(Arrays.asList("hrbLantern02", "hrbTide00003", "hrbQuiet001")));
        assertEquals(2, service.getPlayer().U());
    }

    @Test
    public void skipSilenceSettingReachesThePlayerAndTheHolder() throws Exception {
        PreferenceStore.dataStore(RuntimeEnvironment.getApplication()).edit(values -> values.d(preferences.PreferenceKeys.skipSilence, true));
        await(() -> service.getPlayer().V && Boolean.TRUE.equals(holder.skipSilenceEnabled.getValue()));
        // A holder made while a song plays (the activity made again) starts from the player's state.
        play("hrbQuiet001");
        MainActivity again = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        PlayerStateHolder later = again.getPlayerViewModel();
        assertEquals(true, later.skipSilenceEnabled.getValue());
        assertEquals(true, later.isPlaying.getValue());
    }

    @Test
    public void sleepTimerPausesPlayback() throws Exception {
        play("hrbQuiet001");
        service.sleepTimer.startSleepTimer(30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertTrue(service.getPlayer().isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertFalse(service.getPlayer().isPlaying());
    }

    @Test
    public void normalizationSetsTheVolumeFromTheLoudness() throws Exception {
        play("hrbTide00003");
        await(() -> Math.abs(service.getPlayer().volume - (float) Math.pow(10, -2.0 / 20)) < 1e-4);
        holder.seekToNext();
        // The next song, at -6.5 dB, would need a gain above 1, which is capped.
        await(() -> service.getPlayer().volume == 1f);
        // Without the server, the stored format of the song still sets its volume.
        server.stop();
        holder.seekToPrevious();
        await(() -> Math.abs(service.getPlayer().volume - (float) Math.pow(10, -2.0 / 20)) < 1e-4);
    }

    @Test
    public void lyricsOfTheCurrentSongAreFetchedAndStored() throws Exception {
        play("hrbQuiet001");
        await(() -> {
            try {
                return app.data.LibraryTest.first(service.getDatabase().dao.lyrics("hrbQuiet001")) != null;
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        assertTrue(((String) app.data.LibraryTest.first(service.getDatabase().dao.lyrics("hrbQuiet001"))).startsWith("[00:01.00]Quiet harbor"));
    }

    @Test
    public void aPlayedSongEntersTheHistoryWithTheTimeItPlayed() throws Exception {
        play("hrbQuiet001");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        holder.seekToNext();
        List<?> entries = (List<?>) app.data.LibraryTest.first(service.getDatabase().dao.entries());
        assertEquals(1, entries.size());
        assertEquals("hrbQuiet001", ((app.model.EventEntity) entries.get(0)).songId);
        assertEquals(4000, ((app.model.EventEntity) entries.get(0)).playTime);
    }

    @Test
    public void unknownSongPlaysNothing() throws Exception {
        service.playQueue(new WatchEndpoint(1, "notInCatalogue", null, null, null, null, null), true);
        await(() -> service.playbackError.getValue() != null);
        assertEquals(0, service.getPlayer().e());
        assertNotNull(service.playbackError.getValue());
    }
}
