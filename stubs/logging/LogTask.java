// Plain stand-in for an R8-merged ML Kit runnable (kind picks the job) that writes one model-download
// log event; it does nothing.
package logging;

public final class LogTask implements Runnable {
    public LogTask(int kind, Object owner, Object event, Object options, Object timing, boolean flag) {
    }

    @Override
    public void run() {
    }
}
