// Stand-in for kotlin.collections' collectionSizeOrDefault under the obfuscated name the files use.
package Sa;

import java.util.Collection;

public class n_2 {
    public static int l(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
