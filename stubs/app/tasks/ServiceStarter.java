// Plain stand-in for Firebase Messaging's ServiceStarter (R8-merged with Media3's
// ConnectedControllersManager, see ControllerRegistry) under the name the files use: the queued
// messaging events and the cached service class name.
package app.tasks;

import android.content.Context;
import java.util.ArrayDeque;

public class ServiceStarter extends ControllerRegistry {
    private static final ServiceStarter INSTANCE = new ServiceStarter();

    public final ArrayDeque messagingEvents = new ArrayDeque();
    public String serviceClassName;

    public static ServiceStarter getInstance() {
        return INSTANCE;
    }

    public boolean hasWakeLockPermission(Context context) {
        return false;
    }
}
