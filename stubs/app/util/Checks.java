// Stand-in for Media3's Log and Assertions under the name app.util.Checks; see app.common.Util.
package app.util;

public class Checks extends app.common.Util {
    public static Object checkNotNull(Object reference) {
        return checkNotNull(reference, null);
    }

    public static void warn(String tag, String message) {
        logNotice(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable throwable) {
        logFailure(tag, message, throwable);
    }
}
