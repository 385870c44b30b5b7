package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.test.UiDriver;
import app.language.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player sheet over the home screen: the mini player, the expanded player and its queue. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest extends ScreenTest {
    d2.w_2 player;

    @Before
    public void player() {
        player = service.getPlayer();
    }

    @Test
    public void aPlayedSongShowsInTheMiniPlayerWhichOpensThePlayerAndItsQueue() throws Exception {
        assertTrue(UiDriver.press(screen, "Ember"));
        // The mini player shows the song, with its artist and album, and pauses it.
        await(() -> screen.texts.contains("Stone Birds \u2022 Gravel Road"));
        pressBeside(1, "Ember", "Stone Birds \u2022 Gravel Road");
        await(() -> !player.isPlaying());
        // Pressed, it opens the player; back brings the mini player again.
        assertTrue(UiDriver.press(screen, "Stone Birds \u2022 Gravel Road"));
        await(() -> screen.texts.contains("Queue"));
        assertTrue(UiDriver.back(screen));
        await(() -> !screen.texts.contains("Queue"));
        assertTrue(UiDriver.press(screen, "Stone Birds \u2022 Gravel Road"));
        await(() -> screen.texts.contains("Queue"));
        assertTrue(UiDriver.press(screen, "Queue"));
        await(() -> screen.texts.contains("Radio"));
        // The header counts the queue and its total length.
        assertTrue(screen.texts.contains("5 songs \u2022 17:17"));
        // Pressing a queued song (its row's byline names its album) plays it.
        assertTrue(UiDriver.press(screen, "Mira Vale \u2022 Harbor Lights"));
        await(() -> service.getPlayer().U() == 2);
        assertEquals("hrbQuiet001", ((app.models.SongMetadata) activity.getPlayerViewModel().currentSong.getValue()).id);
        // Dragging the playing third item below the next one moves it in the player's queue.
        assertTrue(UiDriver.drag(screen, 2, 3));
        await(() -> player.U() == 3);
        // Swiping the first item away takes it out of the queue.
        assertTrue(UiDriver.swipe(screen, "Ember"));
        await(() -> player.queue.size() == 4 && screen.texts.contains("4 songs \u2022 13:58"));
        // A long press starts select mode with that item; its menu removes it from the queue.
        assertTrue(UiDriver.longPress(screen, "Lantern Song"));
        await(() -> screen.texts.contains("1 selected"));
        pressLast(element -> element.onClick instanceof components.OverlayActions);
        await(() -> screen.texts.contains("Remove"));
        assertTrue(UiDriver.press(screen, "Remove"));
        await(() -> player.queue.size() == 3 && screen.texts.contains("3 songs \u2022 10:53") && !screen.texts.contains("1 selected"));
        // The select-all checkbox takes the rest.
        assertTrue(UiDriver.longPress(screen, "Low Tide"));
        await(() -> screen.texts.contains("1 selected"));
        pressLast(element -> Boolean.FALSE.equals(element.value));
        await(() -> screen.texts.contains("3 selected"));
    }

    @Test
    public void thePlayersLyricsShowTheSongsSyncedLinesWhoseCurrentOneFollowsThePlayerAndALineSeeksToIt() throws Exception {
        // A fixed theme: the artwork's theme, which comes when the artwork has loaded, would change the
        // lines' colours between the looks.
        PreferenceStore.dataStore(activity).edit(values -> values.d(app.prefs.PreferenceKeys.topSwitchKey, Boolean.FALSE));
        open("Gravel Road", "Stone Birds \u2022 Gravel Road");
        assertTrue(UiDriver.press(screen, "Lyrics"));
        await(() -> screen.texts.contains("Dust on my boots"));
        java.util.function.ToLongFunction<String> colour = line -> screen.textColors.get(screen.texts.indexOf(line));
        long plain = colour.applyAsLong("Dust on my boots");
        assertTrue(UiDriver.press(screen, "Dust on my boots"));
        await(() -> player.L() == 4000);
        // The current line follows the player: the pressed line is the highlighted one.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return colour.applyAsLong("Dust on my boots") != plain && colour.applyAsLong("Down the gravel road") == plain;
        });
        // Translation runs the lines through LanguageTools, which finds no language here: they stay.
        assertTrue(UiDriver.press(screen, "Translate"));
        await(() -> Boolean.TRUE.equals(PreferenceStore.get(PreferenceStore.dataStore(activity), preferences.PreferenceKeys.translateLyrics)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.texts.contains("Dust on my boots"));
    }

    /** Plays the song from the home screen and opens the player from the mini player. */
    void open(String title, String byline) throws InterruptedException {
        assertTrue(UiDriver.press(screen, title));
        await(() -> screen.texts.contains(byline));
        assertTrue(UiDriver.press(screen, byline));
        await(() -> screen.texts.contains("Lyrics"));
    }

    @Test
    public void thePlayersThumbnailAndButtonsSkipRepeatAndPause() throws Exception {
        open("Quiet Harbor", "Mira Vale \u2022 Harbor Lights");
        // Dragging the thumbnail one way plays the next song, the other way the previous one.
        assertTrue(UiDriver.dragBy(screen, 120));
        await(() -> player.U() == 1);
        assertTrue(UiDriver.dragBy(screen, -120));
        await(() -> player.U() == 0);
        // After the lyrics button come previous, play/pause, next and repeat.
        pressBeside(3, "Lyrics");
        await(() -> player.U() == 1);
        pressBeside(4, "Lyrics");
        await(() -> player.K() != 0);
        pressBeside(2, "Lyrics");
        await(() -> !player.isPlaying());
    }

    @Test
    public void releasingTheSeekSliderSeeksThePlayer() throws Exception {
        open("Quiet Harbor", "Mira Vale \u2022 Harbor Lights");
        assertTrue(UiDriver.slide(screen, 0, 65_000));
        await(() -> player.L() == 65_000 && screen.texts.contains("1:05"));
    }

    @Test
    public void theSleepTimerFromItsDialogPausesAfterItsMinutes() throws Exception {
        open("Quiet Harbor", "Mira Vale \u2022 Harbor Lights");
        assertTrue(UiDriver.press(screen, "Sleep timer"));
        await(() -> screen.texts.contains("30 min"));
        // The seek slider comes first; the dialog's slider picks 10 minutes.
        assertTrue(UiDriver.slide(screen, 1, 10));
        await(() -> screen.texts.contains("10 min"));
        assertTrue(UiDriver.press(screen, "OK"));
        await(() -> !screen.texts.contains("Sleep timer"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(9));
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2));
        assertTrue(!player.isPlaying());
    }

    @Test
    public void aSongWithoutLyricsShowsTheNotFoundText() throws Exception {
        open("Ember", "Stone Birds \u2022 Gravel Road");
        assertTrue(UiDriver.press(screen, "Lyrics"));
        await(() -> screen.texts.contains("Lyrics not found"));
    }

    @Test
    public void thePlayersTitleOpensTheSongsAlbumAndItsArtistTheArtistsPage() throws Exception {
        open("Ember", "Stone Birds \u2022 Gravel Road");
        pressBeside(0, "Ember");
        e3.C_2 navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        await(() -> navController.backStack.get(navController.backStack.size() - 1).startsWith("album/")
                && screen.texts.contains("Gravel Road") && !screen.texts.contains("Quick picks"));
        // The artist's name (the player's last element that shows only it) opens the artist's page.
        assertTrue(UiDriver.press(screen, "Stone Birds \u2022 Gravel Road"));
        await(() -> screen.texts.contains("Lyrics"));
        pressLast(element -> element.texts.equals(java.util.List.of("Stone Birds")));
        await(() -> "artist/UCstonebirds2".equals(navController.backStack.get(navController.backStack.size() - 1))
                && screen.texts.contains("Albums"));
    }
}
