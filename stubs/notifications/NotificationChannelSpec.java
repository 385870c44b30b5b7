// Stand-in for OneSignal's notification channel payload under the name notifications.NotificationChannelSpec.
package notifications;

public class NotificationChannelSpec {
}
