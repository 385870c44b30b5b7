/*
 * Singleton holding a fixed notification cap of 49, read through its getter; the private
 * constructor blocks outside construction.
 */
package app.notifications;

public final class NotificationLimits {
    public static final NotificationLimits INSTANCE = new NotificationLimits();
    private static final int maxNumberOfNotifications = 49;

    private NotificationLimits() {
    }

    public final int getMaxNumberOfNotifications() {
        return maxNumberOfNotifications;
    }
}
