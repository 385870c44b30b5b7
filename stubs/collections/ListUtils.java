// Stand-in for kotlin.collections.CollectionsKt under another name the files use; see Sa.l_2.
package collections;

import java.util.List;

public class ListUtils extends Sa.l_2 {
    public static Object firstOrNull(List<?> list) {
        return z(list);
    }
}
