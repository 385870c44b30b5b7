// Stand-in for androidx.collection's SimpleArrayMap under the obfuscated name; hands on to HashMap.
package t;

import java.util.HashMap;

public class H_2 extends HashMap {
    public H_2(int capacity) {
        super(capacity);
    }
}
