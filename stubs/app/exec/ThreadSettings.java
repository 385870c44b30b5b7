// Plain stand-in for Firebase concurrent's CustomThreadFactory settings under the name the files use:
// the thread priority and StrictMode policy.
package app.exec;

import android.os.StrictMode;

public class ThreadSettings {
    public int priority;
    public StrictMode.ThreadPolicy policy;
}
