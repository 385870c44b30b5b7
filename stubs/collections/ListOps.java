// Stand-in for kotlin.collections.CollectionsKt under another name the files use; see Sa.l_2.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps extends Sa.l_2 {
    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
