// Plain stand-in for Firebase Messaging's WakeLockHolder under the name the files use: hands on to
// Context.startService.
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class WakeLockHolder {
    public static ComponentName startWakefulService(Context context, Intent intent) {
        return context.startService(intent);
    }
}
