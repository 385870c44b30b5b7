// Stand-in for Guava's Multimap interface under the name the files use.
package app.collect;

public interface Multimap {
    boolean put(Object key, Object value);
}
