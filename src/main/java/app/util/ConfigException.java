/*
 * Exception that carries a message and, optionally, a cause; both are handed unchanged to
 * BaseException.
 */
package app.util;

public final class ConfigException extends BaseException {

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable error) {
        super(message, error);
    }
}
