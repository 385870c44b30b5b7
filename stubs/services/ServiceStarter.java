// Stand-in for androidx.core's ContextCompat.startForegroundService.
package services;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    public static void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
