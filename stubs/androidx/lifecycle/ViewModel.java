// Stand-in for androidx.lifecycle.ViewModel under its real name: keeps the closeables (such as its
// coroutine scope) and closes them when the store clears it. T_2 (the obfuscated name) extends it, so
// a view model that the obfuscated helpers give (a T_2) passes as a ViewModel too (MainScreenKt,
// SortScreenKt).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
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
