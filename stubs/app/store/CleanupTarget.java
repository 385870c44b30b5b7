// Plain stand-in for Firebase transport's EventStore (what an upload cleans up) under the name the
// files use.
package app.store;

public class CleanupTarget {
}
