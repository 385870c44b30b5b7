// Plain stand-in for Media3's ConnectedControllersManager under the name the files use: it keeps no
// controllers, so no command is available and no controller is found. Its other name
// (ServiceStarter) extends it.
package app.tasks;

import android.os.IBinder;
import app.media.PlayerCommands;
import app.sequence.SequenceManager;
import app.session.ControllerInfo;
import app.session.PendingRequest;
import app.session.SessionCommands;

public class ControllerRegistry {
    public final Object lock = new Object();

    public void addPendingRequest(PendingRequest request) {
    }

    public boolean isCommandAvailable(ControllerInfo controller, int commandCode) {
        return false;
    }

    public boolean isConnected(ControllerInfo controller) {
        return false;
    }

    public void addController(IBinder controllerKey, ControllerInfo controller, SessionCommands sessionCommands,
            PlayerCommands playerCommands) {
    }

    public SequenceManager getSequenceManager(ControllerInfo controller) {
        return null;
    }

    public ControllerInfo findController(IBinder controllerKey) {
        return null;
    }

    public void disconnect(ControllerInfo controller) {
    }

    public void unregister(ControllerInfo controller) {
    }

    public void removeController(ControllerInfo controller) {
    }
}
