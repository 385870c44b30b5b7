// Plain stand-in for the OneSignal push client: it takes the app id and sends no pushes.
package push;

import android.content.Context;

public final class PushClient {
    public volatile String appId;
    public volatile boolean initialized;

    public void initWithContext(Context context, String appId) {
        this.appId = appId;
        this.initialized = true;
    }
}
