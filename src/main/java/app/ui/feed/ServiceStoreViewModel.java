package app.ui.feed;

public final class ServiceStoreViewModel extends androidx.lifecycle.T_2 {
    public final d3.T_2 service;
    public final app.data.MusicStore database;

    public ServiceStoreViewModel(d3.T_2 service, app.data.MusicStore database) {
        this.service = service;
        this.database = database;
    }
}
