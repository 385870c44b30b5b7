package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.browse.MappedFlow;
import app.model.AlbumItem;
import app.model.EventEntity;
import app.model.SongEntity;
import app.ui.feed.DateKey;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private MusicStore store;

    public static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Before
    public void setUp() {
        store = AppPreferences.getInstance(RuntimeEnvironment.getApplication());
        for (String id : Arrays.asList("a", "b", "c")) {
            store.insert(new SongEntity(id, "Song " + id, 200, null, null, null, false, null, null));
        }
    }

    @Test
    public void likedSongInTheLibraryReadsBackSo() throws Exception {
        LocalDateTime now = LocalDateTime.of(2026, 12, 15, 20, 0);
        store.setLikedAt("a", now);
        store.setInLibrary("a", now);
        SongEntity song = ((AlbumItem) first(store.dao.getSong("a"))).entity;
        assertTrue(song.liked);
        assertEquals(now, song.likedDate);
        assertEquals(now, song.inLibrary);

        store.setLikedAt("a", null);
        store.setInLibrary("a", null);
        song = ((AlbumItem) first(store.dao.getSong("a"))).entity;
        assertFalse(song.liked);
        assertNull(song.inLibrary);
        assertNull(first(store.dao.getSong("missing")));
    }

    static List<String> ids(Object items) {
        List<String> ids = new ArrayList<>();
        for (Object item : (List<?>) items) {
            ids.add(((AlbumItem) item).entity.id);
        }
        return ids;
    }

    @Test
    public void playlistSongsAreAddedMovedAndRemoved() throws Exception {
        String playlist = store.createPlaylist("Mix");
        store.addToPlaylist(playlist, Arrays.asList("a", "b", "c"));
        assertEquals(Arrays.asList("a", "b", "c"), ids(first(store.playlistSongs(playlist))));

        store.movePlaylistSong(playlist, 0, 2);
        assertEquals(Arrays.asList("b", "c", "a"), ids(first(store.playlistSongs(playlist))));
        store.movePlaylistSong(playlist, 2, 1);
        assertEquals(Arrays.asList("b", "a", "c"), ids(first(store.playlistSongs(playlist))));

        store.removeFromPlaylist(playlist, 0);
        List<?> left = (List<?>) first(store.playlistSongs(playlist));
        assertEquals(Arrays.asList("a", "c"), ids(left));
        assertEquals(1, ((AlbumItem) left.get(1)).position);
    }

    @Test
    public void historyEntriesReadBackByWeek() throws Exception {
        // Wednesday 16 and Monday 14 December share a week; Sunday 13 December is in the one before.
        store.insertEvent("a", LocalDateTime.of(2026, 12, 16, 9, 0), 100);
        store.insertEvent("b", LocalDateTime.of(2026, 12, 14, 9, 0), 100);
        store.insertEvent("c", LocalDateTime.of(2026, 12, 13, 23, 0), 100);

        List<kotlin.Pair<DateKey, List<EventEntity>>> weeks =
                (List<kotlin.Pair<DateKey, List<EventEntity>>>) first(new MappedFlow(store.dao.entries(), 4, null));
        assertEquals(2, weeks.size());
        assertEquals(new DateKey(java.time.LocalDate.of(2026, 12, 14)), weeks.get(0).getFirst());
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(weeks.get(0).getSecond().get(0).songId, weeks.get(0).getSecond().get(1).songId));
        assertEquals(new DateKey(java.time.LocalDate.of(2026, 12, 7)), weeks.get(1).getFirst());
        assertNotNull(weeks.get(1).getSecond().get(0).timestamp);
    }
}
