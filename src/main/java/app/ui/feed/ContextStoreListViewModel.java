package app.ui.feed;

public final class ContextStoreListViewModel extends androidx.lifecycle.T_2 {
    public final android.content.Context context;
    public final app.data.MusicStore database;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ContextStoreListViewModel(android.content.Context context, app.data.MusicStore database, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.context = context;
        this.database = database;
        this.savedStateHandle = savedStateHandle;
    }
}
