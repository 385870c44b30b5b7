// Stand-in for Media3's Log and Assertions (merged) under the name the files use; logs through
// android.util.Log. Its other names (app.util.Checks, app.util.Logger) extend it.
package app.common;

import android.util.Log;

public class Util {
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logFailure(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void logNotice(String tag, String message) {
        Log.w(tag, message);
    }

    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
