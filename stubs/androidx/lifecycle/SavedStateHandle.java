// Stand-in for androidx.lifecycle.SavedStateHandle: the saved values by key; b is get, d is set.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, Object> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public final Object b(String key) {
        return values.get(key);
    }

    public final void d(Object value, String key) {
        values.put(key, value);
    }
}
