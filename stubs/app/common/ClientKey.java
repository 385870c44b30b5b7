// Plain stand-in for Play services' ConnectionResult under the name app.common.ClientKey (CREATOR is
// null here). keys.ClientKey extends it.
package app.common;

import android.app.PendingIntent;
import android.os.Parcelable;

public class ClientKey {
    public static final Parcelable.Creator CREATOR = null;

    public ClientKey(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
    }
}
