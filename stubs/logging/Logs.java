// Stand-in for Timber: the forest and the planted trees (one that writes to the Android log).
package logging;

public final class Logs {
    public static final LogDispatcher forest = new LogDispatcher();
    public static LogTree[] trees = {new LogTree()};
}
