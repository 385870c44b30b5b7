// Plain stand-in for WorkManager's ListenableWorker (real name): getForegroundInfoAsync gives null.
package androidx.work;

import app.futures.BitmapFuture;

public abstract class ListenableWorker {
    public BitmapFuture getForegroundInfoAsync() {
        return null;
    }
}
