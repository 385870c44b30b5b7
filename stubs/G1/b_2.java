// Stand-in for androidx.datastore's MutablePreferences under the obfuscated name the files use:
// c reads a key, d sets one (a null value removes it).
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.datastore.preferences.core.Preferences {
    public final Map<String, Object> values;

    public b_2(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final Object c(e_2 key) {
        return values.get(key.a);
    }

    @Override
    public final <T> T get(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        return (T) values.get(key.name);
    }

    public final void d(e_2 key, Object value) {
        if (value == null) {
            values.remove(key.a);
        } else {
            values.put(key.a, value);
        }
    }
}
