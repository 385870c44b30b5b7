// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the files use; hands on to kotlin-stdlib.
package Sa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static Object z(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
