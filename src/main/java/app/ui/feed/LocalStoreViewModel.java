package app.ui.feed;

public final class LocalStoreViewModel extends androidx.lifecycle.ViewModel {
    public final android.content.Context context;
    public final app.data.MusicStore database;

    public LocalStoreViewModel(android.content.Context context, app.data.MusicStore database) {
        this.context = context;
        this.database = database;
    }
}
