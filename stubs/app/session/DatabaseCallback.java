// Plain stand-in for Media3's MediaSessionStub under the name app.session.DatabaseCallback: its
// connected controllers and its session (sessionImpl, and sessionCallback as onConnect is called on it).
package app.session;

import app.tasks.ControllerRegistry;

public class DatabaseCallback {
    public ControllerRegistry connectedControllers;
    public MediaSessionImpl sessionImpl;
    public MediaSessionImpl sessionCallback;
}
