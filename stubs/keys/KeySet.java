// Stand-in for Hilt's set of view model keys: the class names that the view model component builds.
package keys;

public final class KeySet extends java.util.LinkedHashSet<String> {
    public KeySet(java.util.Collection<String> names) {
        super(names);
    }
}
