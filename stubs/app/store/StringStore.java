// Stand-in for a store of strings by key.
package app.store;

public interface StringStore {
    String get(String key);
}
