// Stand-in for androidx.core's NotificationCompat.Style under the name the files use: apply does
// nothing.
package app.notify;

import app.builder.NotificationBuilderHolder;

public abstract class NotificationStyle {
    public void apply(NotificationBuilderHolder builder) {
    }
}
