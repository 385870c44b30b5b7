package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data.AppPreferences;
import app.data.MusicStore;
import app.model.SongEntity;
import app.session.ListPage;
import app.util.RequestInfo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemPageLoaderTest {

    static ListPage page(FutureSource source, String path) throws InterruptedException {
        RequestInfo request = new RequestInfo();
        request.add(new RequestInfo.Ref(path));
        ItemPageLoader loader = new ItemPageLoader(7, 1500L, request, source);
        return (ListPage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.load(continuation));
    }

    static List<String> ids(ListPage page) {
        List<String> ids = new ArrayList<>();
        for (Object item : page.mediaItems) {
            ids.add(((T1.H_2) item).a);
        }
        return ids;
    }

    @Test
    public void browserPagesStartAtTheRequestedSong() throws Exception {
        MusicStore store = AppPreferences.getInstance(RuntimeEnvironment.getApplication());
        for (String id : Arrays.asList("a", "b", "c", "d")) {
            store.insert(new SongEntity(id, "Song " + id, 100, null, null, null, false, null, null));
        }
        store.database.getWritableDatabase().execSQL("INSERT INTO album (id, title) VALUES (?, ?)", new Object[] {"MPREb_1", "First"});
        store.database.getWritableDatabase().execSQL("INSERT INTO song_album_map VALUES (?, ?, ?), (?, ?, ?)",
                new Object[] {"c", "MPREb_1", 0, "a", "MPREb_1", 1});
        store.database.getWritableDatabase().execSQL("INSERT INTO artist VALUES (?, ?, NULL)", new Object[] {"UC1", "Someone"});
        store.database.getWritableDatabase().execSQL("INSERT INTO song_artist_map VALUES (?, ?, 0)", new Object[] {"d", "UC1"});
        store.setLikedAt("b", LocalDateTime.of(2026, 1, 1, 0, 0));
        store.setLikedAt("d", LocalDateTime.of(2026, 2, 1, 0, 0));
        store.setInLibrary("a", LocalDateTime.of(2026, 3, 1, 0, 0));
        String playlist = store.createPlaylist("Mix");
        store.addToPlaylist(playlist, Arrays.asList("d", "a"));
        DownloadTracker tracker = new DownloadTracker();
        tracker.downloads.getValue().put("c", "done");
        tracker.downloads.getValue().put("b", "done");
        FutureSource source = new FutureSource(store, tracker);

        ListPage album = page(source, "album/MPREb_1/a");
        assertEquals(Arrays.asList("c", "a"), ids(album));
        assertEquals(1, album.startIndex);
        assertEquals(1500L, album.startPositionMs);
        assertEquals(Arrays.asList("d"), ids(page(source, "artist/UC1/d")));
        assertEquals(Arrays.asList("d", "b"), ids(page(source, "playlist/LP_LIKED/b")));
        assertEquals(Arrays.asList("c", "b"), ids(page(source, "playlist/LP_DOWNLOADED/x")));
        ListPage mix = page(source, "playlist/" + playlist + "/missing");
        assertEquals(Arrays.asList("d", "a"), ids(mix));
        assertEquals(0, mix.startIndex);
        assertEquals(Arrays.asList("a"), ids(page(source, "song/a")));

        ListPage unknown = page(source, "radio/x/y");
        assertTrue(unknown.mediaItems.isEmpty());
        assertEquals(7, unknown.startIndex);
        assertTrue(page(source, "album/MPREb_missing/a").mediaItems.isEmpty());
    }
}
