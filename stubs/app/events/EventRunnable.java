// Plain stand-in for the R8-merged Runnable that tells an AudioListener of an event, under the name
// the files use: it tells nothing.
package app.events;

import app.audio.AudioListener;

public class EventRunnable implements Runnable {
    public final AudioListener listener;
    public final int kind;
    public final Object event;

    public EventRunnable(AudioListener listener, int kind, Object event) {
        this.listener = listener;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
