// Plain stand-in for ML Kit's CommonUtils: the app version (empty here) and a static the files read.
package sdk;

import android.content.Context;

public final class InstallIds {
    public static final tags.TagKey TAG = new tags.TagKey();

    public static String getInstallId(Context context) {
        return "";
    }
}
