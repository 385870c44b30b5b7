// Stand-in for Timber's Forest: hands a message to every planted tree.
package logging;

public final class LogDispatcher {
    public void log(String message) {
        for (LogTree tree : Logs.trees) {
            tree.log(message);
        }
    }
}
