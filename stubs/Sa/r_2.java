// Stand-in for kotlin.collections' MutableCollections (addAll of an Iterable) under the obfuscated
// name the files use; hands on to kotlin-stdlib.
package Sa;

import java.util.Collection;

public final class r_2 {
    public static boolean o(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
