package app.ui.feed;

public final class LocalGridViewModel extends androidx.lifecycle.T_2 {
    public final android.content.Context context;
    public final app.data.MusicStore database;

    public LocalGridViewModel(android.content.Context context, app.data.MusicStore database) {
        this.context = context;
        this.database = database;
    }
}
