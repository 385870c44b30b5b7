// Stand-in for kotlin.collections.CollectionsKt under another name the files use; see Sa.l_2.
package collections;

import kotlin.collections.CollectionsKt;

public class IterableOps extends Sa.l_2 {
    public static boolean contains(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }
}
