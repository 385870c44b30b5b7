// Plain stand-in for a library's flag store under the name the files use: put keeps nothing.
package app.flags;

public class FlagStore {
    public void put(String key, Object value) {
    }
}
