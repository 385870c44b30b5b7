/*
 * Executor adapter that sends each runnable toward the session's application thread: mode 0 goes
 * through MediaSessionImpl.postToApplication, and every other mode goes through
 * ExecutorUtils.postOrRun on the session's applicationHandler.
 */
package app.session;

import java.util.concurrent.Executor;

import app.util.ExecutorUtils;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final MediaSessionImpl service;

    public HandlerExecutor(MediaSessionImpl mediaSessionImpl, int mode) {
        this.mode = mode;
        this.service = mediaSessionImpl;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.mode;
        MediaSessionImpl mediaSessionImpl = this.service;
        switch (i) {
            case 0:
                MediaSessionImpl.postToApplication(mediaSessionImpl, runnable);
                return;
            default:
                ExecutorUtils.postOrRun(mediaSessionImpl.applicationHandler, runnable);
                return;
        }
    }
}
