// Plain stand-in for Firebase measurement's scion logger host under the invented name the files use.
package measurement;

public class LogEventSink implements LogHost {
    public final Logger logger = new Logger();

    @Override
    public Logger getLogger() {
        return logger;
    }
}
