// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the obfuscated name the files use:
// K is the process owner, H its registry, whose state F is STARTED while any activity is started.
package androidx.lifecycle;

public final class F_2 {
    public static final F_2 K = new F_2();

    public final Registry H = new Registry();
    public int startedCount;

    public static final class Registry {
        public volatile o_2 F = o_2.CREATED;
    }

    public synchronized void activityStarted() {
        startedCount++;
        H.F = o_2.STARTED;
    }

    public synchronized void activityStopped() {
        startedCount--;
        if (startedCount == 0) {
            H.F = o_2.CREATED;
        }
    }
}
