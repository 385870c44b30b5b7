// Stand-in for androidx.collection's ArrayMap under the obfuscated name; hands on to HashMap.
package t;

import java.util.HashMap;

public class e_2 extends HashMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
