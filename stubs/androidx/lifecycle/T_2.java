// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the files use: keeps the
// closeables (such as its coroutine scope) and closes them when the store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class T_2 {
    public final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public volatile boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }
}
