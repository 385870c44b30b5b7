// The app's own view model of the library screen (LibraryScreen.Content): b is the list of the library's
// albums, artists and playlists (app.db.LibraryEntry; null until first read), read again from the store
// whenever the screen's sort type or direction setting or the library change.
package S9;

import android.content.Context;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class FeedViewModel extends androidx.lifecycle.T_2 {
    public final Context context;
    public final app.data.MusicStore database;
    /** The settings keys of the sort type (stored by enum name) and of the direction. */
    public final G1.e_2 sortTypeKey;
    public final G1.e_2 descendingKey;
    public final StateFlow<Object> b;

    public FeedViewModel(Context context, app.data.MusicStore database) {
        this(context, database, v9.m_2.P, v9.m_2.Q);
    }

    protected FeedViewModel(Context context, app.data.MusicStore database, G1.e_2 sortTypeKey, G1.e_2 descendingKey) {
        this.context = context;
        this.database = database;
        this.sortTypeKey = sortTypeKey;
        this.descendingKey = descendingKey;
        Flow<Object> settings = (Flow<Object>) (Flow) app.language.PreferenceStore.dataStore(context).getData();
        Flow<Object> loaded = FlowKt.combine(settings, database.changes, (s, c, k) -> load());
        this.b = FlowKt.stateIn(loaded, androidx.lifecycle.M_2.j(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** Reads the sort settings as the screen stores them (the type by enum name) and queries the store. */
    public final List<app.db.LibraryEntry> load() {
        datastore.PreferenceDataStore store = app.language.PreferenceStore.dataStore(context);
        Object sortType = app.language.PreferenceStore.get(store, sortTypeKey);
        Object descending = app.language.PreferenceStore.get(store, descendingKey);
        return database.dao.libraryItems(sortType == null ? app.model.Ordering.CREATE_DATE.name() : (String) sortType,
                descending == null || (Boolean) descending);
    }
}
