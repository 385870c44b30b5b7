// Stand-in for ktor's StringValuesBuilderImpl: values holds each name's values in order.
package app.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValuesBuilderImpl {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public List<String> getAll(String name) {
        return values.get(name);
    }

    public void appendAll(String name, Iterable<String> items) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        for (String item : items) {
            list.add(item);
        }
    }
}
