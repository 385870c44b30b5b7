// The app's own view model of the main library screen (MainScreenKt): uiState is the list of the
// library's albums, artists and playlists (app.db.LibraryEntry; null until first read), in the order
// of the screen's sort order and direction settings; the body is S9.FeedViewModel.
package viewmodels;

public class MainViewModel extends S9.FeedViewModel {
    public final kotlinx.coroutines.flow.StateFlow<Object> uiState;

    public MainViewModel(android.content.Context context, app.data.MusicStore database) {
        super(context, database, settings.PreferenceKeys.sortOrderKey, settings.PreferenceKeys.sortToggleKey);
        this.uiState = b;
    }
}
