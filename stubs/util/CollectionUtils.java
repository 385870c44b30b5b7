// Stand-in for kotlin.collections' collectionSizeOrDefault under another name the files use; see
// Sa.n_2.
package util;

public class CollectionUtils extends Sa.n_2 {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return l(items, defaultSize);
    }
}
