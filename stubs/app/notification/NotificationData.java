// Plain stand-in for Media3's MediaNotification under the name the files use.
package app.notification;

public class NotificationData {
}
