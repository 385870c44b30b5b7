package app.ui.feed;

public final class LocalListViewModel extends androidx.lifecycle.T_2 {
    public final android.content.Context context;
    public final app.data.MusicStore database;

    public LocalListViewModel(android.content.Context context, app.data.MusicStore database) {
        this.context = context;
        this.database = database;
    }
}
