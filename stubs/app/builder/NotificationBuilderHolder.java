// Plain stand-in for NotificationCompatBuilder (NotificationBuilderWithBuilderAccessor) under the name
// the files use: builder is the platform Notification.Builder.
package app.builder;

import android.app.Notification;

public class NotificationBuilderHolder {
    public Notification.Builder builder;
}
