// Stand-in for Media3's Log under the name app.util.Logger; see app.common.Util.
package app.util;

public class Logger extends app.common.Util {
    public static void warn(String tag, String message, Throwable throwable) {
        logFailure(tag, message, throwable);
    }
}
