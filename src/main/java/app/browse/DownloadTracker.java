package app.browse;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The download state of each song id, as a flow the screens observe, and the finished downloads: the
 * download service's manager (k2.DownloadManager) tells it each change.
 */
public class DownloadTracker implements k2.DownloadManager.Listener {
    public final ConcurrentHashMap<String, tb.i0_2> states = new ConcurrentHashMap<>();
    /** The finished downloads by song id, in the order they finished. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, Object>> downloads =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap<>());

    public final tb.i0_2 observe(String songId) {
        return states.computeIfAbsent(songId, id -> new tb.i0_2(null));
    }

    @Override
    public final synchronized void onDownloadChanged(String songId, k2.c_2 download) {
        observe(songId).j(download);
        java.util.Map<String, Object> finished = new java.util.LinkedHashMap<>(downloads.getValue());
        if (download != null && download.b == 3) {
            finished.put(songId, download);
        } else {
            finished.remove(songId);
        }
        downloads.setValue(finished);
    }
}
