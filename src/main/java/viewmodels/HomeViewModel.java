// The app's own view model of the home screen (PullRefreshScreen.SearchContent): the Hilt map's
// (context, library) view model. It loads the home feed's sections from the music API and the
// recent history and forgotten favourites from the library, and the signed-in account's name from
// the account menu, on a worker thread, at creation and on refresh().
package viewmodels;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.content.Context;
import android.database.Cursor;

import app.language.PreferenceStore;
import app.model.ArtistEntity;
import app.model.ItemAuthor;
import com.torsanix.innertube.MusicApi;
import com.torsanix.innertube.pages.HomePage;

public class HomeViewModel extends androidx.lifecycle.T_2 {
    /** How long a liked song goes unplayed before it counts as forgotten. */
    static final long FORGOTTEN_AFTER_MS = 7L * 24 * 60 * 60 * 1000;

    public final Context context;
    public final app.data.MusicStore database;
    /** The home feed's sections (app.pages.PageSection), or null while loading. */
    public final tb.i0_2 browseError = new tb.i0_2(null);
    /** The songs played last, newest first. */
    public final tb.i0_2 recentHistory = new tb.i0_2(null);
    /** Liked songs not played for a week, most played first. */
    public final tb.i0_2 forgottenFavorites = new tb.i0_2(null);
    public final tb.i0_2 similarRecommendations = new tb.i0_2(null);
    /** The signed-in account's name, from the account menu while the login cookie has a session (null otherwise). */
    public final tb.i0_2 accountInfo = new tb.i0_2(null);
    public final tb.i0_2 playlists = new tb.i0_2(null);
    public final tb.i0_2 selectedChip = new tb.i0_2(null);
    public final tb.i0_2 dialogThumbnailUrl = new tb.i0_2(null);
    public final tb.i0_2 albumBrowseId = new tb.i0_2(null);
    public final tb.i0_2 artistBrowseId = new tb.i0_2(null);
    /** True while the home loads again. */
    public final tb.i0_2 isRefreshing = new tb.i0_2(Boolean.FALSE);

    private final ExecutorService loader = Executors.newSingleThreadExecutor();

    public HomeViewModel(Context context, app.data.MusicStore database) {
        this.context = context;
        this.database = database;
        load();
    }

    /** Loads the home again (the pull-to-refresh action). */
    public void refresh() {
        isRefreshing.j(Boolean.TRUE);
        load();
    }

    private void load() {
        // The API's settings are read on each load (on the caller's thread), so a changed setting
        // reaches the next one.
        MusicApi api = MusicApi.fromSettings(PreferenceStore.dataStore(context));
        loader.execute(() -> load(api));
    }

    private void load(MusicApi api) {
        try {
            browseError.j(HomePage.sections(api.browse(HomePage.BROWSE_ID, null, null)));
        } catch (IOException | kotlinx.serialization.SerializationException e) {
            // No answer, or not a browse page: the sections shown before stay.
        }
        String account = null;
        try {
            if (util.CookieParser.parse(api.cookie).containsKey("SAPISID")) {
                for (Object action : api.accountMenu().actions) {
                    account = HomePage.text(((com.torsanix.innertube.models.response.AccountMenuResponse.Action) action).openPopupAction
                            .popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer.accountName);
                }
            }
        } catch (IOException | kotlinx.serialization.SerializationException e) {
            // No account menu: no account shows.
        }
        accountInfo.j(account);
        recentHistory.j(songs("SELECT song.* FROM song JOIN event ON event.songId = song.id GROUP BY song.id"
                + " ORDER BY MAX(event.timestamp) DESC LIMIT 20"));
        forgottenFavorites.j(songs("SELECT song.* FROM song LEFT JOIN event ON event.songId = song.id WHERE song.liked = 1"
                + " GROUP BY song.id HAVING IFNULL(MAX(event.timestamp), 0) < CAST(? AS INTEGER) ORDER BY COUNT(event.id) DESC LIMIT 20",
                Long.toString(System.currentTimeMillis() - FORGOTTEN_AFTER_MS)));
        isRefreshing.j(Boolean.FALSE);
    }

    /** The library's songs that the query selects, as the home's song items with their artists. */
    private List<ArtistEntity> songs(String sql, String... args) {
        List<ArtistEntity> items = new ArrayList<>();
        for (app.model.AlbumItem song : database.songs(sql, args)) {
            List<ItemAuthor> artists = new ArrayList<>();
            try (Cursor c = database.database.getReadableDatabase().rawQuery("SELECT artist.id, artist.name FROM song_artist_map"
                    + " JOIN artist ON artist.id = song_artist_map.artistId WHERE songId = ? ORDER BY position",
                    new String[] {song.entity.id})) {
                while (c.moveToNext()) {
                    artists.add(new model.Badge(c.getString(0), c.getString(1)));
                }
            }
            items.add(new ArtistEntity(song.entity.id, song.entity.title, artists, song.entity.duration < 0 ? null : song.entity.duration));
        }
        return items;
    }
}
