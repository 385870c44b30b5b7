// Stand-in for kotlin.collections.CollectionsKt under another name the files use; see Sa.l_2.
package collections;

import java.util.List;

public class ListUtils extends Sa.l_2 {
    public static Object firstOrNull(List<?> list) {
        return z(list);
    }

    public static Object getOrNull(int index, java.util.List<?> list) {
        return A(index, list);
    }
}
