// Stand-in for Timber's Tree: the tag that the next message is logged under.
package logging;

public class LogTree {
    public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    public void log(String message) {
        String tag = explicitTag.get();
        explicitTag.remove();
        android.util.Log.d(tag != null ? tag : "App", message);
    }
}
