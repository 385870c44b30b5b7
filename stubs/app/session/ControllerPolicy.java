// Plain stand-in for Media3's MediaSession.ConnectionResult under the name app.session.ControllerPolicy:
// the commands it grants and the layouts it sets (null keeps the session's).
package app.session;

import app.collect.CallbackState;
import app.media.PlayerCommands;

public class ControllerPolicy {
    public SessionCommands availableSessionCommands = SessionCommands.EMPTY;
    public PlayerCommands availablePlayerCommands = PlayerCommands.EMPTY;
    public CallbackState primaryLayout;
    public CallbackState secondaryLayout;
}
