// Stand-in for a lookup of entries by index.
package app.entries;

public interface EntryLookup {
    Entry get(int index);
}
