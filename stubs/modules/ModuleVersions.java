// Plain stand-in for Play services' DynamiteModule version look-ups: no module is found (0).
package modules;

import android.content.Context;

public class ModuleVersions {
    public static int remoteVersion(String moduleId, boolean flag, Context context) {
        return 0;
    }

    public static int localVersion(Context context, String moduleId) {
        return 0;
    }
}
