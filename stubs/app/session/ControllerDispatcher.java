// Plain stand-in for Media3's MediaSessionStub under the name app.session.ControllerDispatcher: its
// connected controllers (under two names) and the controllers waiting to connect; toStateInfo gives the
// state back.
package app.session;

import app.tasks.ControllerRegistry;
import java.util.HashSet;
import java.util.Set;

public class ControllerDispatcher {
    public ControllerRegistry connectedControllers;
    public ControllerRegistry registry;
    public final Set pendingControllers = new HashSet();

    public StateInfo toStateInfo(StateInfo playerInfo) {
        return playerInfo;
    }
}
