package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.test.UiDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The item menus, opened from the online search results' menu buttons. */
@RunWith(RobolectricTestRunner.class)
public class ItemMenusTest extends ScreenTest {

    /** Searches the query and opens the menu of the first result. */
    void openMenu(String query) throws InterruptedException {
        search(query);
        openFirstMenu();
    }

    /** Searches the query from the search bar. */
    void search(String query) throws InterruptedException {
        assertTrue(UiDriver.type(screen, "", query));
        await(() -> screen.elements.stream().anyMatch(element -> element.texts.equals(java.util.List.of(query))));
        assertTrue(UiDriver.press(screen, query));
        await(() -> screen.texts.contains("More"));
    }

    /** Presses the first result's menu button. */
    void openFirstMenu() throws InterruptedException {
        screen.elements.stream().filter(element -> element.texts.equals(java.util.List.of("More"))).findFirst()
                .map(element -> ((kotlin.jvm.functions.Function0<?>) element.onClick).invoke()).get();
        await(() -> screen.texts.contains("Share"));
    }

    @Test
    public void theOnlineSongMenuLikesQueuesAndShares() throws Exception {
        openMenu("gravel");
        assertTrue(UiDriver.press(screen, "Like"));
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        await(() -> android.database.DatabaseUtils.longForQuery(store.database.getReadableDatabase(),
                "SELECT COUNT(*) FROM song WHERE id = 'grvRoad0001' AND liked", null) == 1);
        assertTrue(UiDriver.press(screen, "Add to queue"));
        await(() -> service.getPlayer().queue.size() == 1 && "grvRoad0001".equals(service.getPlayer().queue.get(0).a));
        assertTrue(UiDriver.press(screen, "Share"));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("grvRoad0001"));
    }

    @Test
    public void aSongQueuedFromAMenuAndAResultsSongWhichPlaysTheServicesStoredQueueEnterTheHistory() throws Exception {
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        java.util.function.ToLongFunction<String> count = sql -> android.database.DatabaseUtils.longForQuery(store.database.getReadableDatabase(), sql, null);
        d2.w_2 player = service.getPlayer();
        // A song that the menu queues bare is stored when it plays, so that its play enters the history.
        openMenu("lantern");
        assertTrue(UiDriver.press(screen, "Add to queue"));
        await(() -> screen.texts.contains("Mira Vale") && !screen.texts.contains("Share"));
        pressBeside(1, "Lantern Song", "Mira Vale");
        await(player::isPlaying);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        // A results song plays the queue that the service builds from it, whose songs it stores; the player names the artist.
        search("gravel");
        await(() -> screen.texts.contains("Gravel Road"));
        assertTrue(UiDriver.press(screen, "Gravel Road"));
        await(() -> player.queue.size() > 1 && screen.texts.contains("Stone Birds \u2022 Gravel Road"));
        assertEquals("grvRoad0001", player.queue.get(player.U()).a);
        assertEquals(1, count.applyAsLong("SELECT COUNT(*) FROM event WHERE songId = 'hrbLantern02'"));
        assertTrue(UiDriver.press(screen, "Stone Birds \u2022 Gravel Road"));
        await(() -> screen.texts.contains("Lyrics"));
        pressLast(element -> element.onClick instanceof app.browse.PlayerFunctionReference && ((app.browse.PlayerFunctionReference) element.onClick).kind == 9);
        await(() -> count.applyAsLong("SELECT COUNT(*) FROM song WHERE id = 'grvRoad0001' AND liked") == 1);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        pressBeside(3, "Lyrics");
        await(() -> count.applyAsLong("SELECT COUNT(*) FROM event WHERE songId = 'grvRoad0001'") == 1);
    }

    @Test
    public void playNextPutsTheSongAfterTheCurrentOneAndViewArtistOpensIt() throws Exception {
        assertTrue(UiDriver.press(screen, "Quiet Harbor"));
        await(() -> service.getPlayer().queue.size() == 5);
        openMenu("ember");
        assertTrue(UiDriver.press(screen, "Play next"));
        await(() -> service.getPlayer().queue.size() == 6);
        assertEquals("grvEmber002", service.getPlayer().queue.get(service.getPlayer().U() + 1).a);
        openMenu("ember");
        assertTrue(UiDriver.press(screen, "View artist"));
        e3.C_2 navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        await(() -> navController.backStack.get(navController.backStack.size() - 1).equals("artist/UCstonebirds2"));
    }

    @Test
    public void addToPlaylistMakesANewPlaylistThatHoldsTheSong() throws Exception {
        openMenu("gravel");
        assertTrue(UiDriver.press(screen, "Add to playlist"));
        // Without a name, the new playlist dialog's OK is off.
        await(() -> screen.texts.contains("New playlist"));
        assertTrue(UiDriver.press(screen, "New playlist"));
        await(() -> screen.texts.contains("OK"));
        assertFalse(UiDriver.press(screen, "OK"));
        newPlaylist("Road Trip");
        android.database.sqlite.SQLiteDatabase db = app.data.AppPreferences.getInstance(activity).database.getReadableDatabase();
        await(() -> android.database.DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM playlist_song_map m JOIN playlist p"
                + " ON p.id = m.playlistId WHERE p.name = 'Road Trip' AND m.songId = 'grvRoad0001'", null) == 1);
    }

    @Test
    public void theOnlineAlbumMenuSavesDownloadsAndQueuesItsSongs() throws Exception {
        search("harbor");
        assertTrue(UiDriver.press(screen, "Albums"));
        await(() -> !screen.texts.contains("Quiet Harbor") && screen.texts.contains("More"));
        openFirstMenu();
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        await(() -> android.database.DatabaseUtils.longForQuery(store.database.getReadableDatabase(),
                "SELECT COUNT(*) FROM song_album_map WHERE albumId = 'MPREb_harbor01'", null) == 3);
        // The menu then holds the album's songs (once the library's change reaches it), which add to the queue.
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(UiDriver.press(screen, "Download"));
        java.io.File downloads = new java.io.File(activity.getFilesDir(), "download");
        await(() -> java.util.Set.of("hrbQuiet001", "hrbLantern02", "hrbTide00003").equals(java.util.Set.of(downloads.list())));
        assertTrue(UiDriver.press(screen, "Add to queue"));
        await(() -> service.getPlayer().queue.size() == 3);
    }

    @Test
    public void theSongMenuDownloadsTheSongsStreamAndRemovesIt() throws Exception {
        openMenu("gravel");
        assertTrue(UiDriver.press(screen, "Download"));
        java.io.File file = new java.io.File(activity.getFilesDir(), "download/grvRoad0001");
        await(() -> screen.texts.contains("Remove download") && file.length() > 0);
        assertTrue(UiDriver.press(screen, "Remove download"));
        await(() -> screen.texts.contains("Download") && !file.exists());
    }
}
