// Plain stand-in for androidx.core's NotificationCompat.Builder: notification holds the icon; build
// gives it. limitLength cuts a text to 5120 characters.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public int progressMax;
    public int progress;
    public boolean indeterminate;
    public boolean showWhen;
    public int foregroundBehavior;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        return this;
    }

    public NotificationBuilder setStyle(NotificationStyle style) {
        return this;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        return notification;
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }
}
