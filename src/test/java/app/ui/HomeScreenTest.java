package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import androidx.compose.ui.test.UiDriver;
import app.model.SongEntity;
import com.torsanix.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen as MainActivity shows it, fed by the stand-in music server and the library. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends ScreenTest {
    @Test
    public void homeShowsTheCataloguesSectionsWithTheirItems() {
        List<String> texts = UiDriver.texts(screen);
        for (String title : new String[] {"Quick picks", "Albums for you", "Artists to follow", "Mixed for you"}) {
            assertTrue(title, texts.contains(title));
        }
        assertTrue(texts.indexOf("Quiet Harbor") > texts.indexOf("Quick picks"));
        assertTrue(texts.indexOf("Harbor Lights") > texts.indexOf("Albums for you"));
        assertTrue(texts.lastIndexOf("Stone Birds") > texts.indexOf("Artists to follow"));
        assertTrue(texts.indexOf("Evening Mix") > texts.indexOf("Mixed for you"));
    }

    @Test
    public void refreshLoadsTheHistoryForgottenFavouritesAndAccountAgain() throws Exception {
        viewmodels.HomeViewModel home = (viewmodels.HomeViewModel) activity.e().models.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewmodels.HomeViewModel.class.getName());
        await(() -> home.recentHistory.getValue() != null);
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        store.insert(new SongEntity("local01", "Played Yesterday", 180, null, null, null, false, null, null));
        store.insertEvent("local01", LocalDateTime.now().minusDays(1), 60_000);
        store.insert(new SongEntity("local02", "Liked Long Ago", 200, null, null, null, true, LocalDateTime.now().minusDays(30), null));
        store.insertEvent("local02", LocalDateTime.now().minusDays(20), 60_000);
        store.insert(new SongEntity("local03", "Liked And Played", 200, null, null, null, true, LocalDateTime.now().minusDays(30), null));
        store.insertEvent("local03", LocalDateTime.now().minusHours(1), 60_000);
        assertFalse(screen.texts.contains("Played Yesterday"));
        // Signing in: the account menu's name shows once the home loads again.
        assertFalse(screen.texts.contains("Ada Listener"));
        app.language.PreferenceStore.dataStore(activity).edit(values -> values.d(preferences.PreferenceKeys.cookie, "SAPISID=sid-reader-1"));

        home.refresh();
        await(() -> screen.texts.contains("Played Yesterday") && !(Boolean) home.isRefreshing.getValue());
        assertTrue(screen.texts.contains("Ada Listener"));

        assertEquals(List.of("local03", "local01", "local02"), ids(home.recentHistory.getValue()));
        // Liked, and not played during the last week.
        assertEquals(List.of("local02"), ids(home.forgottenFavorites.getValue()));
        assertTrue(screen.texts.contains("Quick picks"));
    }

    static List<String> ids(Object songs) {
        return ((List<?>) songs).stream().map(song -> ((app.model.ArtistEntity) song).id).toList();
    }

    @Test
    public void pressingASongPlaysTheQueueFromIt() throws Exception {
        assertTrue(UiDriver.press(screen, "Ember"));
        await(() -> activity.getPlayerViewModel().currentSong.getValue() != null);
        assertEquals("grvEmber002", ((app.models.SongMetadata) activity.getPlayerViewModel().currentSong.getValue()).id);
    }

    @Test
    public void pressingAPageOpensItsRoute() {
        assertTrue(UiDriver.press(screen, "Evening Mix"));
        e3.C_2 navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        assertEquals(List.of("home", "online_playlist/VLPLevening01"), navController.backStack);
    }

    @Test
    public void theSearchBarSuggestsForAPrefixAndKeepsAndRemovesHistory() throws Exception {
        // Away from home, whose cards show the catalogue's titles too.
        assertTrue(UiDriver.press(screen, "Settings"));
        await(() -> screen.texts.contains("Appearance"));
        assertTrue(UiDriver.type(screen, "", "gr"));
        await(() -> screen.texts.contains("Gravel Road"));
        // Pressing the server's suggestion searches for it, and the history keeps the query.
        assertTrue(UiDriver.press(screen, "Gravel Road"));
        await(() -> screen.texts.contains("Stone Birds \u2022 3:32"));
        assertTrue(UiDriver.type(screen, "gr", "G"));
        await(() -> screen.texts.contains("Delete"));
        assertTrue(UiDriver.press(screen, "Delete"));
        await(() -> !screen.texts.contains("Delete") && screen.texts.contains("Gravel Road"));
    }

    @Test
    public void theSearchBarOpensTheQuerysResultsWhichAFilterNarrows() throws Exception {
        // A query that the catalogue doesn't match, searched from the field, finds nothing.
        assertTrue(UiDriver.type(screen, "", "zzzz"));
        await(() -> screen.elements.stream().anyMatch(element -> "zzzz".equals(element.value)));
        pressLast(element -> "zzzz".equals(element.value));
        await(() -> screen.texts.contains("No results"));
        assertTrue(UiDriver.type(screen, "", "harbor"));
        await(() -> screen.elements.stream().anyMatch(element -> element.texts.contains("harbor")));
        assertTrue(UiDriver.press(screen, "harbor"));
        e3.C_2 navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        assertEquals("search/harbor", navController.backStack.get(navController.backStack.size() - 1));
        // The results: the catalogue's matches, songs before albums; a filter chip keeps one kind.
        await(() -> !screen.texts.contains("Quick picks") && screen.texts.contains("Quiet Harbor") && screen.texts.contains("Harbor Lights"));
        assertTrue(screen.texts.indexOf("Quiet Harbor") < screen.texts.indexOf("Harbor Lights"));
        assertTrue(UiDriver.press(screen, "Quiet Harbor"));
        await(() -> activity.getPlayerViewModel().currentSong.getValue() != null);
        assertTrue(UiDriver.press(screen, "Albums"));
        // The song's row (its byline) goes; the mini player shows the song's title.
        await(() -> !screen.texts.contains("Mira Vale \u2022 3:21") && screen.texts.contains("Harbor Lights"));
        assertTrue(UiDriver.press(screen, "Harbor Lights"));
        assertEquals("album/MPREb_harbor01", navController.backStack.get(navController.backStack.size() - 1));
        // The search results only fade out; they don't slide.
        await(() -> navController.exitTransition.fades && navController.exitTransition.offset(1080) == 0);
    }

    @Test
    public void moodsAndGenresListTheServersPagesAndAnEntryOpensItsBrowsePageWhoseSongsPlay() throws Exception {
        e3.C_2 navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        assertTrue(UiDriver.press(screen, "Moods and genres"));
        await(() -> screen.texts.contains("Genres"));
        assertTrue(screen.texts.contains("Moods"));
        assertTrue(UiDriver.press(screen, "Evening Mix"));
        assertEquals("youtube_browse/VLPLevening01?params=mood", navController.backStack.get(navController.backStack.size() - 1));
        // The browse page lists the mood's songs, which play from the one pressed.
        await(() -> screen.texts.contains("Low Tide"));
        assertTrue(UiDriver.press(screen, "Low Tide"));
        await(() -> service.getPlayer().queue.size() == 3 && service.getPlayer().U() == 2);
    }

    @Test
    public void theAlbumPageListsItsSongsPlaysFromOneQueuesAndSavesTheAlbum() throws Exception {
        assertTrue(UiDriver.press(screen, "Harbor Lights"));
        await(() -> screen.texts.contains("Low Tide") && !screen.texts.contains("Quick picks"));
        // The page fades in over home, which slides out by half its width.
        e3.C_2 navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        assertEquals(-540, navController.exitTransition.offset(1080));
        assertEquals(0, navController.enterTransition.offset(1080));
        // Its songs, all continuations followed, in the album's order.
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.indexOf("Quiet Harbor") < texts.indexOf("Lantern Song") && texts.indexOf("Lantern Song") < texts.indexOf("Low Tide"));
        assertTrue(UiDriver.press(screen, "Lantern Song"));
        await(() -> service.getPlayer().queue.size() == 3 && service.getPlayer().U() == 1);
        // Each row has its track number; the album goes to the queue's end, and after the current song.
        assertEquals(texts.indexOf("Lantern Song") - 1, texts.indexOf("2"));
        assertTrue(UiDriver.press(screen, "Add to queue"));
        await(() -> service.getPlayer().queue.size() == 6 && "hrbQuiet001".equals(service.getPlayer().queue.get(3).a));
        assertTrue(UiDriver.press(screen, "Play next"));
        await(() -> service.getPlayer().queue.size() == 9 && "hrbQuiet001".equals(service.getPlayer().queue.get(2).a));
        assertTrue(UiDriver.press(screen, "Save to library"));
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        await(() -> android.database.DatabaseUtils.longForQuery(store.database.getReadableDatabase(),
                "SELECT COUNT(*) FROM song_album_map WHERE albumId = 'MPREb_harbor01'", null) == 3);
        // Back: home slides in again from half its width as the page fades out.
        assertTrue(navController.n());
        await(() -> screen.texts.contains("Quick picks"));
        assertEquals(-540, navController.enterTransition.offset(1080));
        assertEquals(0, navController.exitTransition.offset(1080));
    }
}
