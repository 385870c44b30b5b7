// Plain stand-in for Media3's legacy MediaControllerCompat.Callback.StubCompat (the callback's binder)
// under the name the files use.
package app.compat;

import app.session.LegacyCallback;

public class CallbackBinder {
    public final LegacyCallback callback;

    public CallbackBinder(LegacyCallback callback) {
        this.callback = callback;
    }
}
