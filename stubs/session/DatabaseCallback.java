// Plain stand-in for a library state built from a map of values, with its sink, under the
// invented name the files use.
package session;

import java.util.Map;

public class DatabaseCallback {
    public final Map values;
    public SessionSink sink;

    public DatabaseCallback(Map values) {
        this.values = values;
    }
}
