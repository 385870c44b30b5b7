// Plain stand-in for a Media3 ControllerCb that queues commands under its lock, under the name the
// files use.
package app.session;

import java.util.ArrayList;
import java.util.List;

public class QueuedCallback implements CallbackTarget {
    public final Object lock = new Object();
    public final List pendingCommands = new ArrayList();
}
