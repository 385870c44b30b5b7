// Plain stand-in for Media3's MediaControllerImplLegacy under the name the files use: its context, its
// compat controller and callback, and the MediaController it serves (owner).
package app.session;

import android.content.Context;
import app.data.ControllerCompat;

public class LegacyConnector {
    public Context context;
    public ControllerCompat controllerCompat;
    public LegacyCallback callback;
    public MediaController owner;
}
