package app.browse;

import app.data.MusicStore;

/** What the media browser's pages are read from: the library and the downloads. */
public final class FutureSource {
    public final MusicStore settings;
    public final DownloadTracker tracker;

    public FutureSource(MusicStore settings, DownloadTracker tracker) {
        this.settings = settings;
        this.tracker = tracker;
    }
}
