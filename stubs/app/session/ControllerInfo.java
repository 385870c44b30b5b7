// Plain stand-in for Media3's MediaSession.ControllerInfo under the name the files use: the remote
// user, the library and interface versions, whether it is trusted, its callback (callbackTarget) and
// its connection hints. controllerCallback is its binder.
package app.session;

import android.os.Bundle;
import app.legacy.RemoteUserInfo;

public class ControllerInfo {
    public final RemoteUserInfo remoteUserInfo;
    public final int controllerVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final CallbackTarget callbackTarget;
    public final Bundle connectionHints;
    public ControllerCallback controllerCallback;

    public ControllerInfo(RemoteUserInfo remoteUserInfo, int controllerVersion, int interfaceVersion, boolean trusted,
            CallbackTarget callbackTarget, Bundle connectionHints) {
        this.remoteUserInfo = remoteUserInfo;
        this.controllerVersion = controllerVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callbackTarget = callbackTarget;
        this.connectionHints = connectionHints;
    }
}
