// Plain stand-in for ML Kit's translate model loader: the pending download task, the retry backoff
// (delay in seconds), the model storage and the logger.
package app.translate;

public class TranslateModelLoader {
    public static final Logger LOG = new Logger();

    public Object pendingTask;
    public final Backoff backoff = new Backoff();
    public ModelStorage modelStorage;

    public static class Backoff {
        public double delay;
    }

    public interface ModelStorage {
        boolean hasModel();
    }

    public static class Logger {
        public void debug(String tag, String message) {
        }
    }
}
