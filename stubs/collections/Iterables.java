// Stand-in for kotlin.collections' Iterable.toList under the name the files use.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Iterables {
    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
