// Plain stand-in for the missing exception class that ConfigException extends: (message) and
// (message, cause).
package app.util;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
