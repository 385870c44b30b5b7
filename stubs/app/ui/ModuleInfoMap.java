// Stand-in for (shaded) Guava's RegularImmutableMap under the name the files use: the map of the
// keys and values given alternately.
package app.ui;

import java.util.HashMap;

public class ModuleInfoMap extends HashMap<Object, Object> {
    public ModuleInfoMap(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        for (int i = 0; i < size; i++) {
            put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
    }
}
