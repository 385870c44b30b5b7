package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

import android.os.Looper;

import androidx.compose.ui.test.UiDriver;
import app.language.PreferenceStore;
import com.torsanix.music.MainActivity;
import com.torsanix.music.MainActivityTest;
import com.torsanix.music.playback.MusicService;
import musicserver.MusicServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player sheet over the home screen: the mini player, the expanded player and its queue. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    MusicServer server;
    U.p_2 screen;
    MainActivity activity;
    d2.w_2 player;

    void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out; the screen shows " + screen.texts, condition.getAsBoolean());
    }

    /** MainActivity on the stand-in server, with the home screen loaded. */
    MusicService start() throws Exception {
        server = new MusicServer(0);
        PreferenceStore.dataStore(RuntimeEnvironment.getApplication()).edit(values -> {
            values.d(preferences.PreferenceKeys.apiBaseUrl, server.apiBaseUrl());
            values.d(preferences.PreferenceKeys.lyricsBaseUrl, server.lyricsBaseUrl());
        });
        MusicService service = MainActivityTest.bindableService();
        player = service.getPlayer();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        screen = content.ComposeContent.of(activity);
        await(() -> screen.texts.contains("Quick picks"));
        return service;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aPlayedSongShowsInTheMiniPlayerWhichOpensThePlayerAndItsQueue() throws Exception {
        MusicService service = start();
        assertTrue(UiDriver.press(screen, "Ember"));
        await(() -> screen.texts.contains("Queue"));
        // The mini player and the player show the song, with its artist and album.
        assertTrue(screen.texts.contains("Stone Birds \u2022 Gravel Road"));
        assertTrue(UiDriver.press(screen, "Queue"));
        await(() -> screen.texts.contains("Radio"));
        // Pressing a queued song (its row's byline names its album) plays it.
        assertTrue(UiDriver.press(screen, "Mira Vale \u2022 Harbor Lights"));
        await(() -> service.getPlayer().U() == 2);
        assertEquals("hrbQuiet001", ((app.models.SongMetadata) activity.getPlayerViewModel().currentSong.getValue()).id);
    }

    @Test
    public void thePlayersLyricsShowTheSongsSyncedLinesAndALineSeeksToIt() throws Exception {
        start();
        assertTrue(UiDriver.press(screen, "Gravel Road"));
        await(() -> activity.getPlayerViewModel().currentSong.getValue() != null
                && "grvRoad0001".equals(((app.models.SongMetadata) activity.getPlayerViewModel().currentSong.getValue()).id));
        assertTrue(UiDriver.press(screen, "Lyrics"));
        await(() -> screen.texts.contains("Dust on my boots"));
        assertTrue(UiDriver.press(screen, "Dust on my boots"));
        await(() -> player.L() == 4000);
    }
}
