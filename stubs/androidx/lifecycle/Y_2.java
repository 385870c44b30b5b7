// Stand-in for androidx.lifecycle.ViewModelStore under the obfuscated name the files use.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Y_2 {
    public final Map<String, T_2> models = new LinkedHashMap<>();

    public final void clear() {
        for (T_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
