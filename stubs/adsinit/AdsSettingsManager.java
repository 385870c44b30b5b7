// Plain stand-in for the Google Mobile Ads settings manager: the flags and locks that MainActivity
// checks, a client, and an initialization that loads nothing and reports it is done.
package adsinit;

import android.content.Context;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object lock = new Object();
    public final Object clientLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public AdsClient client;
    public final Object requestConfiguration = new Object();

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new AdsClient();
        }
    }

    public void initializeOnThread(Context context) {
        synchronized (lock) {
            initializing = false;
            initialized = true;
        }
        if (client != null && client.statusListener != null) {
            client.statusListener.onInitialized();
        }
    }
}
