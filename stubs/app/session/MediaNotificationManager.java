// Plain stand-in for Media3's MediaNotificationManager under the name the files use: the service, the
// controller of each session and the main executor. Its other name (ControllerManager) extends it.
package app.session;

import app.playback.MediaService;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class MediaNotificationManager {
    public MediaService service;
    public final HashMap controllerMap = new HashMap();
    public Executor mainExecutor;
}
