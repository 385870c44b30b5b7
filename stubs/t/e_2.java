// Stand-in for androidx.collection's ArrayMap under the obfuscated name (a SimpleArrayMap, t.H_2);
// hands on to HashMap.
package t;

public class e_2 extends H_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
