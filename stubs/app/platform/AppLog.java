// Stand-in for Media3's Log: info hands on to android.util.Log.
package app.platform;

public final class AppLog {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
