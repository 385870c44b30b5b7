/*
 * Declares one call taking a context, notification id, payload, restoring flag, timestamp and d_2,
 * returning Object.
 */
package app.notify.queue;

import Wa.d_2;

import android.content.Context;

import org.json.c_2;

public interface NotificationProcessor {
    public abstract Object processNotificationData(Context context, int notificationId, c_2 payload, boolean restoring, long timestamp, d_2 continuation);
}
