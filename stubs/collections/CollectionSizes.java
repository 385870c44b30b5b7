// Stand-in for kotlin.collections' collectionSizeOrDefault under another name the files use; see Sa.n_2.
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return Sa.n_2.l(items, defaultSize);
    }
}
