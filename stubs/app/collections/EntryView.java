// Stand-in for ktor's StringValues entries view: entries are the names with their values.
package app.collections;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface EntryView {
    Set<Map.Entry<String, List<String>>> entries();
}
