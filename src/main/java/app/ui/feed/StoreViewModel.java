package app.ui.feed;

public final class StoreViewModel extends androidx.lifecycle.T_2 {
    public final app.data.MusicStore database;

    public StoreViewModel(app.data.MusicStore database) {
        this.database = database;
    }
}
