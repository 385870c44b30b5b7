package app.ui.feed;

public final class StoreDetailViewModel extends androidx.lifecycle.T_2 {
    public final app.data.MusicStore database;

    public StoreDetailViewModel(app.data.MusicStore database) {
        this.database = database;
    }
}
