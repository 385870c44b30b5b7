// Stand-in for a lookup of a string by key.
package app.lookup;

public interface StringLookup {
    String get(String key);
}
