package app.ui.feed;

public final class StoreItemsViewModel extends androidx.lifecycle.T_2 {
    public final app.data.MusicStore database;

    public StoreItemsViewModel(app.data.MusicStore database) {
        this.database = database;
    }
}
