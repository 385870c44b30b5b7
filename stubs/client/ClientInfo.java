// Stand-in for Play services' ResolveAccountResponse under the name client.ClientInfo; the body is
// app.signin.ClientInfo.
package client;

import android.os.IBinder;
import app.common.ClientKey;

public class ClientInfo extends app.signin.ClientInfo {
    public ClientInfo(int versionCode, IBinder accountAccessor, ClientKey connectionResult, boolean saveDefaultAccount,
            boolean fromCrossClientAuth) {
        super(versionCode, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth);
    }
}
