/*
 * A contract for creating a notification channel from a spec, which returns a string, and for
 * processing a list of channels given as org.json.a_2.
 */
package net.teltavo;

import notifications.NotificationChannelSpec;

public interface NotificationChannelHandler {
    String createNotificationChannel(NotificationChannelSpec payload);

    void processChannelList(org.json.a_2 list);
}
