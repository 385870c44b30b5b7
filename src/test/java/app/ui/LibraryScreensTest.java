package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDateTime;
import java.util.List;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.compose.ui.test.UiDriver;
import app.model.SongEntity;
import com.torsanix.music.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's screens, reached from MainActivity by the bottom navigation bar's tabs. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest extends ScreenTest {
    e3.C_2 navController;
    String playlistId;

    @Before
    public void fill() throws Exception {
        navController = ((app.di.DeepLinkHandler) activity.newIntentListeners.get(0)).navController;
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        store.insert(new SongEntity("s1", "Bravo Song", 200, null, "al1", "First Album", false, null, LocalDateTime.now().minusDays(2)));
        store.insert(new SongEntity("s2", "Alpha Song", 100, null, "al1", "First Album", true, LocalDateTime.now(), LocalDateTime.now().minusDays(1)));
        store.insert(new SongEntity("s3", "Not In Library", 100, null, null, null, false, null, null));
        SQLiteDatabase db = store.database.getWritableDatabase();
        db.execSQL("INSERT OR REPLACE INTO album (id, title) VALUES ('al1', 'First Album')");
        db.execSQL("INSERT OR REPLACE INTO artist (id, name) VALUES ('ar1', 'Some Artist')");
        playlistId = store.createPlaylist("My Playlist");
        store.addToPlaylist(playlistId, List.of("s1", "s3"));
    }

    @Test
    public void songsTabListsTheLibrarysSongsSortedFilteredAndPlays() throws Exception {
        app.data.AppPreferences.getInstance(activity).insertArtists("s2", List.of(new kotlin.Pair<>("ar1", "Some Artist")));
        assertTrue(UiDriver.press(screen, "Songs"));
        await(() -> screen.texts.contains("Bravo Song"));
        assertEquals(List.of("home", "library_songs"), navController.backStack);
        List<String> texts = UiDriver.texts(screen);
        // Newest in the library first; a song outside the library is not listed.
        assertTrue(texts.indexOf("Alpha Song") < texts.indexOf("Bravo Song"));
        assertFalse(texts.contains("Not In Library"));
        // By name, descending, then ascending.
        assertTrue(UiDriver.press(screen, "Name"));
        await(() -> screen.texts.contains("Name (selected)") && screen.texts.indexOf("Bravo Song") < screen.texts.indexOf("Alpha Song"));
        assertTrue(UiDriver.press(screen, "Descending"));
        await(() -> screen.texts.contains("Ascending") && screen.texts.indexOf("Alpha Song") < screen.texts.indexOf("Bravo Song"));
        assertTrue(UiDriver.press(screen, "Liked"));
        await(() -> !screen.texts.contains("Bravo Song"));
        // A row names its song's artists beside its length.
        assertTrue(screen.texts.contains("Alpha Song") && screen.texts.contains("Some Artist \u2022 1:40"));
        assertTrue(UiDriver.press(screen, "Alpha Song"));
        await(() -> activity.getPlayerViewModel().currentSong.getValue() != null);
        assertEquals("s2", ((app.models.SongMetadata) activity.getPlayerViewModel().currentSong.getValue()).id);
        // The floating button shuffles the listed songs into the queue.
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("Bravo Song"));
        pressLast(element -> element.onClick instanceof I9.a0_2);
        d2.w_2 player = (d2.w_2) activity.getPlayerViewModel().player;
        await(() -> player.queue.size() == 2);
    }

    @Test
    public void libraryListsAlbumsArtistsAndPlaylistsAndAnAlbumOpensItsPage() throws Exception {
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("First Album"));
        assertTrue(screen.texts.contains("Some Artist"));
        assertTrue(screen.texts.contains("My Playlist"));
        app.data.AppPreferences.getInstance(activity).database.getWritableDatabase()
                .execSQL("INSERT INTO song_album_map (songId, albumId, position) VALUES ('s1', 'al1', 0), ('s2', 'al1', 1)");
        assertTrue(UiDriver.press(screen, "First Album"));
        assertEquals("album/al1", navController.backStack.get(navController.backStack.size() - 1));
        // The library's album page: its songs in album order, which play from the one pressed.
        await(() -> screen.texts.contains("Alpha Song") && !screen.texts.contains("Some Artist"));
        assertTrue(screen.texts.indexOf("Bravo Song") < screen.texts.indexOf("Alpha Song"));
        assertTrue(UiDriver.press(screen, "Alpha Song"));
        d2.w_2 player = (d2.w_2) activity.getPlayerViewModel().player;
        await(() -> player.queue.size() == 2 && player.U() == 1);
        // A long press selects a row; select all takes the album's songs, whose menu queues them.
        assertTrue(UiDriver.longPress(screen, "Bravo Song"));
        await(() -> screen.texts.contains("Select all"));
        assertTrue(UiDriver.press(screen, "Select all"));
        await(() -> screen.texts.contains("Deselect all"));
        pressLast(element -> element.onClick instanceof app.ui.compose.SelectionMenuAction);
        await(() -> screen.texts.contains("Add to queue"));
        assertTrue(UiDriver.press(screen, "Add to queue"));
        await(() -> player.queue.size() == 4);
    }

    @Test
    public void collectionTabListsTheLibrarysItemsByItsSortAndOpensThem() throws Exception {
        assertTrue(UiDriver.press(screen, "Collection"));
        await(() -> screen.texts.contains("Some Artist") && screen.texts.contains("Date added (selected)"));
        assertEquals("library_main", navController.backStack.get(navController.backStack.size() - 1));
        // Newest first, then by name, descending.
        assertTrue(screen.texts.indexOf("My Playlist") < screen.texts.indexOf("Some Artist"));
        assertTrue(UiDriver.press(screen, "Name"));
        await(() -> screen.texts.contains("Name (selected)") && screen.texts.indexOf("Some Artist") < screen.texts.indexOf("My Playlist"));
        assertTrue(UiDriver.press(screen, "My Playlist"));
        assertEquals("local_playlist/" + playlistId, navController.backStack.get(navController.backStack.size() - 1));
    }

    @Test
    public void aLocalPlaylistsPageListsItsSongsAndPlaysThem() throws Exception {
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("My Playlist"));
        assertTrue(UiDriver.press(screen, "My Playlist"));
        await(() -> screen.texts.contains("Not In Library"));
        assertEquals("local_playlist/" + playlistId, navController.backStack.get(navController.backStack.size() - 1));
        assertTrue(screen.texts.contains("Bravo Song"));
        assertTrue(UiDriver.press(screen, "Not In Library"));
        await(() -> activity.getPlayerViewModel().currentSong.getValue() != null);
        assertEquals("s3", ((app.models.SongMetadata) activity.getPlayerViewModel().currentSong.getValue()).id);
    }

    @Test
    public void theLocalPlaylistPageRenamesReordersSearchesAndShufflesThePlaylist() throws Exception {
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("My Playlist"));
        assertTrue(UiDriver.press(screen, "My Playlist"));
        await(() -> screen.texts.contains("Edit"));
        assertTrue(UiDriver.press(screen, "Edit"));
        await(() -> screen.texts.contains("OK"));
        assertTrue(UiDriver.type(screen, "My Playlist", "Road Trip"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiDriver.press(screen, "OK"));
        await(() -> screen.texts.contains("Road Trip") && !screen.texts.contains("OK"));
        // Dragging the first song (after the header) below the second reorders the playlist.
        assertTrue(UiDriver.drag(screen, 1, 2));
        SQLiteDatabase db = app.data.AppPreferences.getInstance(activity).database.getReadableDatabase();
        await(() -> "s3".equals(android.database.DatabaseUtils.stringForQuery(db,
                "SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position LIMIT 1", new String[] {playlistId}))
                && screen.texts.indexOf("Not In Library") < screen.texts.indexOf("Bravo Song"));
        // Searching within keeps the songs whose title has the query.
        assertTrue(UiDriver.press(screen, "Search"));
        // The playlist's field comes before the top search bar's.
        await(() -> screen.elements.stream().filter(element -> element.onValueChange != null).count() == 2);
        U.p_2.Element field = screen.elements.stream().filter(element -> element.onValueChange != null).findFirst().get();
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke("bravo");
        await(() -> screen.texts.contains("Bravo Song") && !screen.texts.contains("Not In Library"));
        assertTrue(UiDriver.back(screen));
        await(() -> screen.texts.contains("Not In Library"));
        // Shuffle plays the playlist's songs.
        assertTrue(UiDriver.press(screen, "Shuffle"));
        d2.w_2 player = (d2.w_2) activity.getPlayerViewModel().player;
        await(() -> player.queue.size() == 2);
        assertEquals(java.util.Set.of("s1", "s3"), java.util.Set.of(player.queue.get(0).a, player.queue.get(1).a));
    }

    @Test
    public void theLocalPlaylistPageSortsByNameAndSwipesASongAwayOnlyWhenUnlockedAndUndoPutsItBack() throws Exception {
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("My Playlist"));
        assertTrue(UiDriver.press(screen, "My Playlist"));
        await(() -> screen.texts.contains("Bravo Song"));
        // By name, descending at first, then ascending; then the playlist's own order again.
        assertTrue(UiDriver.press(screen, "Name"));
        await(() -> screen.texts.contains("Name (selected)") && screen.texts.indexOf("Not In Library") < screen.texts.indexOf("Bravo Song"));
        assertTrue(UiDriver.press(screen, "Descending"));
        await(() -> screen.texts.contains("Ascending") && screen.texts.indexOf("Bravo Song") < screen.texts.indexOf("Not In Library"));
        assertTrue(UiDriver.press(screen, "Custom"));
        await(() -> screen.texts.contains("Custom (selected)"));
        // The edit lock is on at first: no row swipes.
        assertFalse(UiDriver.swipe(screen, "Bravo Song"));
        assertTrue(UiDriver.press(screen, "Unlock"));
        await(() -> screen.texts.contains("Lock"));
        assertTrue(UiDriver.swipe(screen, "Bravo Song"));
        SQLiteDatabase db = app.data.AppPreferences.getInstance(activity).database.getReadableDatabase();
        String songIds = "SELECT group_concat(songId) FROM (SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position)";
        await(() -> "s3".equals(android.database.DatabaseUtils.stringForQuery(db, songIds, new String[] {playlistId}))
                && !screen.texts.contains("Bravo Song") && screen.texts.contains("Removed Bravo Song from playlist"));
        assertTrue(UiDriver.press(screen, "Undo"));
        await(() -> "s1,s3".equals(android.database.DatabaseUtils.stringForQuery(db, songIds, new String[] {playlistId}))
                && screen.texts.indexOf("Bravo Song") < screen.texts.indexOf("Not In Library"));
    }

    @Test
    public void aSongRowsMenuRenamesTheSongOpensItsAlbumAndTakesItOutOfTheLibrary() throws Exception {
        assertTrue(UiDriver.press(screen, "Songs"));
        await(() -> screen.texts.contains("Alpha Song"));
        // The row's menu button (an icon without a label) opens the local song menu.
        Runnable openMenu = () -> pressLast(element -> element.onClick instanceof app.album.ui2.ComposableSlot
                && "s2".equals(((app.album.ui2.ComposableSlot) element.onClick).$song.entity.id));
        openMenu.run();
        await(() -> screen.texts.contains("Remove from library"));
        assertTrue(UiDriver.press(screen, "Edit"));
        await(() -> screen.texts.contains("OK"));
        assertTrue(UiDriver.type(screen, "Alpha Song", "Alpha Song (Live)"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiDriver.press(screen, "OK"));
        await(() -> screen.texts.contains("Alpha Song (Live)") && !screen.texts.contains("Remove from library"));
        // View album opens the song's album; back returns to the songs.
        openMenu.run();
        await(() -> screen.texts.contains("View album"));
        assertTrue(UiDriver.press(screen, "View album"));
        assertEquals("album/al1", navController.backStack.get(navController.backStack.size() - 1));
        assertTrue(UiDriver.back(screen));
        await(() -> screen.texts.contains("Alpha Song (Live)"));
        openMenu.run();
        await(() -> screen.texts.contains("Remove from library"));
        assertTrue(UiDriver.press(screen, "Remove from library"));
        await(() -> !screen.texts.contains("Alpha Song (Live)"));
        assertTrue(screen.texts.contains("Bravo Song"));
    }

    @Test
    public void aLongPressSelectsSongsWhoseMenuLikesThemAll() throws Exception {
        assertTrue(UiDriver.press(screen, "Songs"));
        await(() -> screen.texts.contains("Bravo Song"));
        // A long press starts select mode with that song; select all takes the others too.
        assertTrue(UiDriver.longPress(screen, "Bravo Song"));
        await(() -> screen.texts.contains("Select all"));
        assertTrue(UiDriver.press(screen, "Select all"));
        await(() -> screen.texts.contains("Deselect all"));
        pressLast(element -> element.onClick instanceof app.ui.compose.SelectionMenuAction);
        await(() -> screen.texts.contains("Like all"));
        assertTrue(UiDriver.press(screen, "Like all"));
        SQLiteDatabase db = app.data.AppPreferences.getInstance(activity).database.getReadableDatabase();
        await(() -> android.database.DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM song WHERE liked AND id IN ('s1', 's2')", null) == 2);
    }

    /** Presses the first clickable element after the innermost one that shows text, outside it: a row's menu button. */
    void pressMenuOf(String text) {
        List<U.p_2.Element> elements = new java.util.ArrayList<>(screen.elements);
        int row = elements.indexOf(elements.stream().filter(element -> element.texts.contains(text)).reduce((a, b) -> b).get());
        elements.subList(row + 1, elements.size()).stream().filter(element -> element.onClick != null && !element.texts.contains(text))
                .findFirst().map(element -> ((kotlin.jvm.functions.Function0<?>) element.onClick).invoke()).get();
    }

    @Test
    public void aLibraryArtistsPageOpensItsSongsInTheLibrarySortedAndShufflesThem() throws Exception {
        SQLiteDatabase db = app.data.AppPreferences.getInstance(activity).database.getWritableDatabase();
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'ar1', 0), ('s2', 'ar1', 1)");
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("Some Artist"));
        assertTrue(UiDriver.press(screen, "Some Artist"));
        // Its page's entry comes before the bottom bar's Songs tab.
        await(() -> screen.texts.stream().filter("Songs"::equals).count() == 2);
        assertTrue(UiDriver.press(screen, "Songs"));
        await(() -> screen.texts.contains("Bravo Song"));
        assertEquals("artist/ar1/songs", navController.backStack.get(navController.backStack.size() - 1));
        // Newest in the library first, then the other way.
        assertTrue(screen.texts.indexOf("Alpha Song") < screen.texts.indexOf("Bravo Song"));
        assertTrue(UiDriver.press(screen, "Descending"));
        await(() -> screen.texts.contains("Ascending") && screen.texts.indexOf("Bravo Song") < screen.texts.indexOf("Alpha Song"));
        // The floating button shuffles the artist's songs into the queue.
        pressLast(element -> element.onClick instanceof app.nav.sheet.DeleteAction);
        d2.w_2 player = (d2.w_2) activity.getPlayerViewModel().player;
        await(() -> player.queue.size() == 2);
        assertEquals(java.util.Set.of("s1", "s2"), java.util.Set.of(player.queue.get(0).a, player.queue.get(1).a));
    }

    @Test
    public void historyShowsTheWeeksPlaysPlaysOneAndItsMenuRemovesAnEntry() throws Exception {
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        store.insertEvent("s1", LocalDateTime.now(), 100);
        store.insertEvent("s2", LocalDateTime.now().minusDays(7), 100);
        assertTrue(UiDriver.press(screen, "History"));
        await(() -> screen.texts.contains("This week") && screen.texts.contains("Last week"));
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.indexOf("This week") < texts.indexOf("Bravo Song") && texts.indexOf("Bravo Song") < texts.indexOf("Last week")
                && texts.indexOf("Last week") < texts.indexOf("Alpha Song"));
        assertTrue(UiDriver.press(screen, "Alpha Song"));
        d2.w_2 player = (d2.w_2) activity.getPlayerViewModel().player;
        await(() -> player.queue.size() == 1 && "s2".equals(player.queue.get(0).a));
        pressMenuOf("Bravo Song");
        await(() -> screen.texts.contains("Remove from history"));
        assertTrue(UiDriver.press(screen, "Remove from history"));
        await(() -> !screen.texts.contains("This week") && !screen.texts.contains("Bravo Song"));
    }

    @Test
    public void theLibrarysSearchFindsItsSongsAndItemsPlaysOrOpensThemAndSaysWhenNothingMatches() throws Exception {
        assertTrue(UiDriver.press(screen, "Search library"));
        await(() -> screen.texts.contains("Search online"));
        assertTrue(UiDriver.type(screen, "", "bra"));
        await(() -> screen.texts.contains("Bravo Song"));
        assertTrue(UiDriver.press(screen, "Bravo Song"));
        d2.w_2 player = (d2.w_2) activity.getPlayerViewModel().player;
        await(() -> player.queue.size() == 1 && "s1".equals(player.queue.get(0).a));
        assertTrue(UiDriver.type(screen, "bra", "first"));
        await(() -> screen.texts.contains("First Album"));
        assertTrue(UiDriver.press(screen, "First Album"));
        // Opening it closed the search: the field is empty again.
        await(() -> "album/al1".equals(navController.backStack.get(navController.backStack.size() - 1))
                && screen.elements.stream().anyMatch(element -> element.onValueChange != null && "".equals(element.value)));
        assertTrue(UiDriver.type(screen, "", "nothing like it"));
        await(() -> screen.texts.contains("No results"));
    }

    @Test
    public void theLibrarysArtistPlaylistAndAlbumMenusPlayDeleteAndQueue() throws Exception {
        SQLiteDatabase db = app.data.AppPreferences.getInstance(activity).database.getWritableDatabase();
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'ar1', 0)");
        db.execSQL("INSERT INTO song_album_map (songId, albumId, position) VALUES ('s1', 'al1', 0), ('s2', 'al1', 1)");
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("Some Artist"));
        // The artist's menu plays its songs.
        pressMenuOf("Some Artist");
        await(() -> screen.texts.contains("Shuffle"));
        assertTrue(UiDriver.press(screen, "Play"));
        d2.w_2 player = (d2.w_2) activity.getPlayerViewModel().player;
        await(() -> player.queue.size() == 1 && "s1".equals(player.queue.get(0).a));
        // The playlist's menu deletes it, after its confirm dialog.
        pressMenuOf("My Playlist");
        await(() -> screen.texts.contains("Delete"));
        assertTrue(UiDriver.press(screen, "Delete"));
        await(() -> screen.texts.contains("OK"));
        assertTrue(UiDriver.press(screen, "OK"));
        await(() -> android.database.DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM playlist", null) == 0);
        // A long press on the album shows its menu, which queues its songs.
        assertTrue(UiDriver.longPress(screen, "First Album"));
        await(() -> screen.texts.contains("Add to queue"));
        assertTrue(UiDriver.press(screen, "Add to queue"));
        await(() -> player.queue.size() == 3);
    }

    @Test
    public void theAlbumMenuRefetchesTheAlbumsSongs() throws Exception {
        SQLiteDatabase db = app.data.AppPreferences.getInstance(activity).database.getWritableDatabase();
        db.execSQL("INSERT INTO album (id, title) VALUES ('MPREb_stones02', 'Stones')");
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("Stones"));
        assertTrue(UiDriver.longPress(screen, "Stones"));
        await(() -> screen.texts.contains("Refetch"));
        assertTrue(UiDriver.press(screen, "Refetch"));
        // The server's album page: its title and both of its songs.
        await(() -> android.database.DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM song_album_map WHERE albumId = 'MPREb_stones02'", null) == 2
                && screen.texts.contains("Gravel Road"));
    }

    @Test
    public void theLocalPlaylistPagesDownloadButtonDownloadsItsSongs() throws Exception {
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        store.insert(new SongEntity("grvEmber002", "Ember", 199, null, null, null, false, null, null));
        String playlist = store.createPlaylist("Embers");
        store.addToPlaylist(playlist, List.of("grvEmber002"));
        assertTrue(UiDriver.press(screen, "Library"));
        await(() -> screen.texts.contains("Embers"));
        assertTrue(UiDriver.press(screen, "Embers"));
        await(() -> screen.texts.contains("Ember"));
        pressLast(element -> element.onClick instanceof app.ui.playback.DownloadAction);
        java.io.File file = new java.io.File(activity.getFilesDir(), "download/grvEmber002");
        await(() -> file.length() > 0);
    }
}
