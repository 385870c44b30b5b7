// Plain stand-in for reading a ktor response body (nothing is read here).
package app.util;

public final class ResponseReader {
    public static Object read(app.net.HttpResult response) {
        return null;
    }
}
