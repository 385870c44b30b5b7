// Stand-in for Media3's Util (with Guava's Futures.transform, R8-merged) under the name the files use:
// postOrRun runs at once on the handler's own thread, or posts; transform gives a future that is
// never set. Its other name (app.util.Util) extends it.
package app.util;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import app.futures.TransformedFuture;

public class ExecutorUtils {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static TransformedFuture transform(Object input, Object function) {
        return new TransformedFuture();
    }
}
