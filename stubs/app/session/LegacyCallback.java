// Plain stand-in for Media3's legacy MediaControllerCompat.Callback under the name the files use: its
// platform callback (stub) and binder; it handles no messages.
package app.session;

import android.os.Bundle;
import android.os.Handler;
import app.compat.CallbackBinder;
import app.compat.CallbackStub;

public class LegacyCallback {
    public final CallbackStub stub = new CallbackStub();
    public CallbackBinder binder;

    public void attachHandler(Handler handler) {
    }

    public void sendMessage(int what, Object obj, Bundle data) {
    }
}
