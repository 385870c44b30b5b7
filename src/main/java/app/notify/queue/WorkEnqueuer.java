/*
 * Declares one call taking a context, id, notification id, payload, timestamp and two flags, and
 * returning a boolean.
 */
package app.notify.queue;

import android.content.Context;

import org.json.c_2;

public interface WorkEnqueuer {
    public abstract boolean beginEnqueueingWork(Context context, String id, int notificationId, c_2 payload, long timestamp, boolean restoring, boolean highPriority);
}
