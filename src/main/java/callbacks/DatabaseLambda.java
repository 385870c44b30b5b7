package callbacks;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.browse.PlayerStateHolder;
import app.browse.ServiceBinder;
import com.torsanix.music.MainActivity;

/**
 * Kind 1: MainActivity's connection to the music service. Once bound, the activity's playerState
 * holds a PlayerStateHolder over the service's player; it is cleared when the service goes away.
 */
public final class DatabaseLambda implements ServiceConnection {
    public final int kind;
    public final MainActivity activity;

    public DatabaseLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (service instanceof ServiceBinder) {
            activity.playerState.setValue(new C9.s0_2(activity, (ServiceBinder) service,
                    (app.data.AppPreferences) activity.navController, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity)));
            activity.serviceBound = true;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        activity.playerState.setValue(null);
        activity.serviceBound = false;
    }
}
