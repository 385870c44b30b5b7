// The app's own view model of the library's songs tab (LibraryScreen2): songs is the list the tab
// shows (null until first read), read again from the store whenever the tab's filter, sort or
// descending setting, the library or the finished downloads change.
package S9;

import android.content.Context;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class LibrarySongsViewModel extends androidx.lifecycle.T_2 {
    public final Context context;
    public final app.data.MusicStore database;
    public final app.browse.DownloadTracker downloadTracker;
    /** The songs (List of app.model.AlbumItem) of the selected filter, in the selected order. */
    public final StateFlow<Object> songs;

    public LibrarySongsViewModel(Context context, app.data.MusicStore database, app.browse.DownloadTracker downloadTracker) {
        this.context = context;
        this.database = database;
        this.downloadTracker = downloadTracker;
        Flow<Object> settings = (Flow<Object>) (Flow) app.language.PreferenceStore.dataStore(context).getData();
        Flow<Object> changes = database.changes;
        Flow<Object> downloads = (Flow<Object>) (Flow) downloadTracker.downloads;
        Flow<Object> loaded = FlowKt.combine(settings, changes, downloads, (s, c, d, k) -> load());
        this.songs = FlowKt.stateIn(loaded, androidx.lifecycle.M_2.j(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** Reads the tab's settings as LibraryScreen2 stores them (by enum name) and queries the store. */
    public final List<app.model.AlbumItem> load() {
        datastore.PreferenceDataStore store = app.language.PreferenceStore.dataStore(context);
        Object filter = app.language.PreferenceStore.get(store, v9.PreferenceKeys.SongFilterKey);
        Object sortType = app.language.PreferenceStore.get(store, v9.PreferenceKeys.SongSortTypeKey);
        Object descending = app.language.PreferenceStore.get(store, v9.PreferenceKeys.SongSortDescendingKey);
        return database.dao.librarySongs(filter == null ? app.model.Category.LIBRARY.name() : (String) filter,
                sortType == null ? app.model.FilterMode.CREATE_DATE.name() : (String) sortType,
                descending == null || (Boolean) descending, downloadTracker.downloads.getValue().keySet());
    }
}
