// Plain stand-in for the R8-merged Media3 task that runs once a notification controller is built,
// under the name the files use: it does nothing.
package app.session;

public class ControllerListenerTask implements Runnable {
    public final MediaNotificationManager manager;
    public final MediaControllerHolder holder;
    public final MediaControllerListener listener;
    public final MediaSession session;
    public final int kind;

    public ControllerListenerTask(MediaNotificationManager manager, MediaControllerHolder holder,
            MediaControllerListener listener, MediaSession session, int kind) {
        this.manager = manager;
        this.holder = holder;
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
