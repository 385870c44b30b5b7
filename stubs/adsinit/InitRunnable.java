// Plain stand-in for the Google Mobile Ads initializer task run on an executor.
package adsinit;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final AdsSettingsManager manager;
    public final Context context;
    public final int kind;

    public InitRunnable(AdsSettingsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeOnThread(context);
    }
}
