// Plain stand-in for an entry that an EntryLookup gives.
package app.entries;

public class Entry {
}
