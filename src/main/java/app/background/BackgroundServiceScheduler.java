/*
 * Declares running and cancelling background services plus a settable reschedule flag; running
 * takes a Continuation.
 */
package app.background;

import coroutines.Continuation;

public interface BackgroundServiceScheduler {
    boolean cancelRunBackgroundServices();

    boolean getNeedsJobReschedule();

    Object runBackgroundServices(Continuation continuation);

    void setNeedsJobReschedule(boolean needsJobReschedule);
}
