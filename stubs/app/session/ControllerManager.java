// Stand-in for Media3's MediaNotificationManager under the name app.session.ControllerManager; see
// MediaNotificationManager. controllerFutures is its map of controller futures by session; it shows
// no notification.
package app.session;

import app.notification.NotificationData;
import java.util.HashMap;

public class ControllerManager extends MediaNotificationManager {
    public int notificationSequence;
    public Object notificationProvider;
    public final HashMap controllerFutures = controllerMap;

    public boolean shouldShowNotification(ControllerHandle session, boolean startInForegroundRequired) {
        return false;
    }

    public void updateNotification(ControllerHandle session, NotificationData notification,
            boolean startInForegroundRequired) {
    }

    public ConnectionResult getConnectedController(ControllerHandle session) {
        return null;
    }
}
