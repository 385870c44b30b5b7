// Plain stand-in for the statics of Media3's DefaultAudioSink that release AudioTracks, under the
// name the files use: the lock, the pending release count and the release executor.
package app.playback;

import java.util.concurrent.ExecutorService;

public class AudioOutput {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;
}
