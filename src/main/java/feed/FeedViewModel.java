// The app's own view model of the songs of one artist (SortScreenKt): songsState is the artist
// (model.TrackItem, with its name for the title; null while the library has no such artist), songs the
// artist's songs (List of app.model.AlbumItem), ordered by the screen's sort setting (SORT_MODE: only
// CREATE_DATE, the time the song joined the library) and direction (SORT_TOGGLE, descending unless
// stored false); read again whenever the settings or the library change. The artist's id comes from
// the saved state ("artistId", the route's argument).
package feed;

import android.content.Context;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class FeedViewModel extends androidx.lifecycle.T_2 {
    public final Context context;
    public final app.data.MusicStore database;
    public final String artistId;
    public final StateFlow<Object> songsState;
    public final StateFlow<Object> songs;

    public FeedViewModel(Context context, app.data.MusicStore database, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        runtime.Preconditions.checkParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.b("artistId");
        runtime.Preconditions.checkNotNull(value);
        this.context = context;
        this.database = database;
        this.artistId = (String) value;
        this.songsState = FlowKt.stateIn((Flow<Object>) (Flow) database.observeArtist(artistId), androidx.lifecycle.M_2.j(this),
                SharingStarted.Companion.getEagerly(), null);
        Flow<Object> settings = (Flow<Object>) (Flow) app.language.PreferenceStore.dataStore(context).getData();
        Flow<Object> loaded = FlowKt.combine(settings, database.changes, (s, c, k) -> load());
        this.songs = FlowKt.stateIn(loaded, androidx.lifecycle.M_2.j(this), SharingStarted.Companion.getEagerly(),
                java.util.Collections.emptyList());
    }

    /** Reads the sort setting as SortScreenKt stores it (the direction as a boolean) and queries the store. */
    public final List<app.model.AlbumItem> load() {
        datastore.PreferenceDataStore store = app.language.PreferenceStore.dataStore(context);
        Object descending = app.language.PreferenceStore.get(store, sorting.PreferenceKeys.SORT_TOGGLE);
        boolean desc = descending == null || (Boolean) descending;
        // CREATE_DATE (the only sort mode): the time the song joined the library; songs not in it last.
        return database.songs("SELECT song.* FROM song_artist_map JOIN song ON song.id = song_artist_map.songId"
                + " WHERE song_artist_map.artistId = ? ORDER BY song.inLibrary IS NULL, song.inLibrary" + (desc ? " DESC" : " ASC"),
                artistId);
    }
}
