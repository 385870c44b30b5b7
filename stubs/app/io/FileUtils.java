// Stand-in for Crashlytics' CommonUtils.closeOrLog under the name the files use.
package app.io;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

public class FileUtils {
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
