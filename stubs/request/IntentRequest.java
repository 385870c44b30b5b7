// Plain stand-in for a Play services SafeParcelable (code, flags and Intent) under the name request.IntentRequest.
package request;

import android.content.Intent;

public final class IntentRequest {
    public IntentRequest(int code, int flags, Intent intent) {
    }
}
