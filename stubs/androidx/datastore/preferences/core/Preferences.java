// Stand-in for androidx.datastore's Preferences under its real name: the values by key; see G1.b_2.
package androidx.datastore.preferences.core;

public abstract class Preferences {
    public abstract <T> T get(Key<T> key);

    /** A key of one value: its name. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
