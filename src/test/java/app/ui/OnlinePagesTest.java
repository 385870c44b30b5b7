package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import androidx.compose.ui.test.UiDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The artist and online playlist pages, opened from home, and the links that open a song or an album. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesTest extends ScreenTest {

    SQLiteDatabase library() {
        return app.data.AppPreferences.getInstance(activity).database.getReadableDatabase();
    }

    @Test
    public void theArtistPageShowsItsSongsAndAlbumsAndSubscribesAndUnsubscribes() throws Exception {
        pressLast(element -> element.texts.equals(List.of("Stone Birds")));
        await(() -> screen.texts.contains("Albums") && !screen.texts.contains("Quick picks"));
        assertTrue(screen.texts.contains("Ember") && screen.texts.indexOf("Albums") < screen.texts.lastIndexOf("Gravel Road"));
        // A song plays the artist's songs from it.
        assertTrue(UiDriver.press(screen, "Ember"));
        await(() -> service.getPlayer().queue.size() == 2 && service.getPlayer().U() == 1);
        assertTrue(UiDriver.press(screen, "More"));
        await(() -> screen.texts.contains("Subscribe"));
        assertTrue(UiDriver.press(screen, "Subscribe"));
        await(() -> DatabaseUtils.longForQuery(library(), "SELECT COUNT(*) FROM artist WHERE id = 'UCstonebirds2'", null) == 1);
        // Pressed again, it unsubscribes.
        await(() -> screen.texts.contains("Subscribed"));
        assertTrue(UiDriver.press(screen, "Subscribed"));
        await(() -> DatabaseUtils.longForQuery(library(), "SELECT COUNT(*) FROM artist WHERE id = 'UCstonebirds2'", null) == 0);
        // An album of the page opens its own page.
        UiDriver.back(screen);
        await(() -> !screen.texts.contains("Subscribe"));
        pressLast(element -> element.texts.equals(List.of("Gravel Road")));
        e3.C_2 navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        assertEquals("album/MPREb_stones02", navController.backStack.get(navController.backStack.size() - 1));
    }

    @Test
    public void theOnlinePlaylistPageImportsItsSongsIntoALocalPlaylistWhichSyncsWithIt() throws Exception {
        assertTrue(UiDriver.press(screen, "Evening Mix"));
        await(() -> screen.texts.contains("Low Tide") && !screen.texts.contains("Quick picks"));
        assertTrue(UiDriver.press(screen, "Shuffle"));
        await(() -> service.getPlayer().queue.size() == 3);
        assertTrue(UiDriver.press(screen, "More"));
        await(() -> screen.texts.contains("Add to playlist"));
        assertTrue(UiDriver.press(screen, "Add to playlist"));
        newPlaylist("Evenings");
        String count = "SELECT COUNT(*) FROM playlist_song_map m JOIN playlist p ON p.id = m.playlistId WHERE p.name = 'Evenings'";
        await(() -> DatabaseUtils.longForQuery(library(), count, null) == 3);
        // The local playlist keeps its online one: sync puts back a song taken out.
        String playlistId = DatabaseUtils.stringForQuery(library(), "SELECT id FROM playlist WHERE name = 'Evenings'", null);
        app.data.AppPreferences.getInstance(activity).removeFromPlaylist(playlistId, 0);
        await(() -> !screen.texts.contains("Cancel"));
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("Evenings"));
        assertTrue(UiDriver.press(screen, "Evenings"));
        await(() -> screen.elements.stream().anyMatch(element -> element.onClick instanceof app.album.ui.SyncPlaylistAction));
        pressLast(element -> element.onClick instanceof app.album.ui.SyncPlaylistAction);
        await(() -> DatabaseUtils.longForQuery(library(), count, null) == 3 && screen.texts.contains("Playlist synced"));
    }

    @Test
    public void aSongLinkShowsTheSongsMenuAnAlbumPlaylistLinkOpensTheAlbumAndAnUnknownArtistShowsTheError() throws Exception {
        app.di.DeepLinkHandler deepLinks = (app.di.DeepLinkHandler) activity.newIntentListeners.get(0);
        deepLinks.accept(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://music.example.com/watch?v=hrbLantern02")));
        await(() -> screen.texts.contains("Share") && screen.texts.contains("Lantern Song"));
        assertTrue(UiDriver.press(screen, "Add to queue"));
        await(() -> service.getPlayer().queue.size() == 1 && "hrbLantern02".equals(service.getPlayer().queue.get(0).a));
        await(() -> deepLinks.sharedSongState.getValue() == null && !screen.texts.contains("Share"));
        deepLinks.accept(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://music.example.com/playlist?list=OLAK5uy_stones02")));
        await(() -> deepLinks.navController.backStack.get(deepLinks.navController.backStack.size() - 1).equals("album/MPREb_stones02"));
        // A link to an artist that the API doesn't know shows the page's error.
        deepLinks.accept(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://music.example.com/channel/UCnobody")));
        await(() -> screen.texts.contains("This page could not be loaded"));
    }
}
