// Stand-in for ktor's StringValuesBuilder: the values of each name.
package app.http;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ValuesBuilder {
    List<String> getAll(String name);

    void appendAll(String name, Iterable<String> values);

    Set<String> names();

    Set<Map.Entry<String, List<String>>> entries();
}
