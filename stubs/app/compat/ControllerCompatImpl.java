// Plain stand-in for Media3's legacy MediaControllerCompat.MediaControllerImplApi21 under the name the
// files use: the platform controller, its lock and token, and the callbacks it keeps.
package app.compat;

import android.media.session.MediaController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ControllerCompatImpl {
    public MediaController controller;
    public final Object lock = new Object();
    public ParcelableWrapper token;
    public final HashMap callbackMap = new HashMap();
    public final List pendingCallbacks = new ArrayList();
}
