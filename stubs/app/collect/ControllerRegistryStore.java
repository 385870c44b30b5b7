// Stand-in for Guava's Multimap under another name the files use; register is put.
package app.collect;

public interface ControllerRegistryStore extends Multimap {
    default void register(Object key, Object value) {
        put(key, value);
    }
}
