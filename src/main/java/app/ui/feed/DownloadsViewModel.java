package app.ui.feed;

public final class DownloadsViewModel extends androidx.lifecycle.T_2 {
    public final android.content.Context context;
    public final app.data.MusicStore database;
    public final app.browse.DownloadTracker downloadTracker;

    public DownloadsViewModel(android.content.Context context, app.data.MusicStore database, app.browse.DownloadTracker downloadTracker) {
        this.context = context;
        this.database = database;
        this.downloadTracker = downloadTracker;
    }
}
