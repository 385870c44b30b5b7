// Plain stand-in for Media3's MediaNotificationManager.MediaControllerListener under the name
// app.session.NodeButtons: its session and the service it asks to refresh the notification.
package app.session;

import app.playback.MediaService;

public class NodeButtons {
    public ControllerHandle session;
    public MediaService registry;
}
