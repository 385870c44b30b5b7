// Plain stand-in for Media3's MediaSessionStub under the name app.session.SessionStub: its connected
// controllers (under two names) and the library session.
package app.session;

import app.tasks.ControllerRegistry;
import app.tasks.ServiceStarter;

public class SessionStub {
    public ServiceStarter connectedControllers;
    public ControllerRegistry connectedControllersManager;
    public MediaSessionImpl libraryImpl;
}
