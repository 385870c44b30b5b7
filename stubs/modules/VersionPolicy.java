// Stand-in for Play services' DynamiteModule.VersionPolicy.
package modules;

import android.content.Context;

public interface VersionPolicy {
    com.google.android.gms.internal.ads.p_2 select(Context context, String moduleId, VersionSource versions);
}
