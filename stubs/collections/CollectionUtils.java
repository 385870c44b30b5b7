// Stand-in for kotlin.collections.CollectionsKt under another name the files use; see Sa.l_2.
package collections;

import kotlin.collections.CollectionsKt;

public class CollectionUtils extends Sa.l_2 {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
