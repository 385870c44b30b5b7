// Plain stand-in for one of Firebase measurement's log writers under the invented name the files use.
package measurement;

public class LogWriter {
    public void logMessage(String message) {
    }

    public void logWithArgument(Object argument, String message) {
    }

    public void logWithArguments(String message, Object first, Object second) {
    }

    public void logWithArguments(String message, Object first, Object second, Object third) {
    }
}
