// Plain stand-in for Media3's MediaSessionLegacyStub under the name the files use: the compat session,
// the session and the legacy controller callback (sessionStub); it dispatches nothing. Its other
// names (MediaSessionLegacyStub, LegacyStub) extend it.
package app.session;

import app.compat.SessionCompat;
import app.legacy.RemoteUserInfo;
import java.util.List;

public class SessionLegacyStub {
    public SessionCompat sessionCompat;
    public MediaSessionImpl sessionImpl;
    public PlayerCallback sessionStub;

    public static void setQueue(SessionCompat sessionCompat, List queue) {
    }

    public void dispatchSessionTask(int commandCode, SessionTask task, RemoteUserInfo remoteUserInfo,
            boolean callOnPlayerInteractionFinished) {
    }

    public interface PlayerCallback {
        void setPlayer(int sequence, PlayerWrapper player);
    }
}
