package app.ui.feed;

public final class StoreListViewModel extends androidx.lifecycle.T_2 {
    public final app.data.MusicStore database;

    public StoreListViewModel(app.data.MusicStore database) {
        this.database = database;
    }
}
