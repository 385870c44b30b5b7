package app.browse;

import java.util.concurrent.ConcurrentHashMap;

/** The download state of each song id, as a flow the screens observe. */
public final class DownloadTracker {
    public final ConcurrentHashMap<String, tb.i0_2> states = new ConcurrentHashMap<>();

    public final tb.i0_2 observe(String songId) {
        return states.computeIfAbsent(songId, id -> new tb.i0_2(null));
    }
}
