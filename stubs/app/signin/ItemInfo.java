// Plain stand-in for Play services' MethodInvocation under the name app.signin.ItemInfo (CREATOR is null here).
package app.signin;

import android.os.Parcelable;

public final class ItemInfo {
    public static final Parcelable.Creator CREATOR = null;

    public ItemInfo(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int serviceId, int latency) {
    }
}
