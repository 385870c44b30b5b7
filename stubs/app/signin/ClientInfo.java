// Plain stand-in for Play services' ResolveAccountResponse under the name app.signin.ClientInfo (CREATOR
// is null here). client.ClientInfo extends it.
package app.signin;

import android.os.IBinder;
import android.os.Parcelable;
import app.common.ClientKey;

public class ClientInfo {
    public static final Parcelable.Creator CREATOR = null;

    public ClientInfo(int versionCode, IBinder accountAccessor, ClientKey connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
    }
}
