// Plain stand-in for a cache class under the obfuscated name the files use: b puts a value under a
// key, c removes a key; they keep nothing.
package H1;

public class q_2 {
    public void b(Object key, Object value) {
    }

    public void c(Object key) {
    }
}
