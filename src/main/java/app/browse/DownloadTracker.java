package app.browse;

import java.util.concurrent.ConcurrentHashMap;

/** The download state of each song id, as a flow the screens observe. */
public class DownloadTracker {
    public final ConcurrentHashMap<String, tb.i0_2> states = new ConcurrentHashMap<>();
    /** The finished downloads by song id, in the order they finished. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, Object>> downloads =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap<>());

    public final tb.i0_2 observe(String songId) {
        return states.computeIfAbsent(songId, id -> new tb.i0_2(null));
    }
}
