// Plain stand-in for Play services' DynamiteModule remote-version lookup: no module is installed, 0.
package modules;

import android.content.Context;

public final class ModuleDetector {
    public static int resolve(String moduleId, boolean flag, Context context) {
        return 0;
    }
}
