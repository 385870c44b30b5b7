// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions.
package modules;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(String moduleId, boolean flag, Context context);
}
