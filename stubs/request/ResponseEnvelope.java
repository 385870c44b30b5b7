// Plain stand-in for Play services' SignInResponse under the name request.ResponseEnvelope.
package request;

import client.ClientInfo;
import keys.ClientKey;

public final class ResponseEnvelope {
    public ResponseEnvelope(int versionCode, ClientKey connectionResult, ClientInfo resolveAccountResponse) {
    }
}
