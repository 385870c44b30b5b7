package tasks;

import com.torsanix.music.MainActivity;

/** Kind 17: MainActivity's answer to the notification permission request; either answer is kept as it is. */
public final class ConfigTask implements contracts.ResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ConfigTask(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object granted) {
    }
}
