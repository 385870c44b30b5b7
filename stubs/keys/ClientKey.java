// Stand-in for Play services' ConnectionResult under the name keys.ClientKey; the body is app.common.ClientKey.
package keys;

import android.app.PendingIntent;

public class ClientKey extends app.common.ClientKey {
    public ClientKey(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        super(versionCode, statusCode, pendingIntent, message);
    }
}
