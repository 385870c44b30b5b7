// Plain stand-in for Firebase measurement's scion (one per process) under the invented name the
// files use: component is its part that a service reads.
package measurement;

import android.content.Context;

public class ServiceLocator {
    private static ServiceLocator instance;

    public final ServiceComponent component = new ServiceComponent();

    public static synchronized ServiceLocator getInstance(Context context, Object initParams, Long time) {
        if (instance == null) {
            instance = new ServiceLocator();
        }
        return instance;
    }

    public static void checkInitialized(ServiceComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
