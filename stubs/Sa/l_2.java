// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the files use; hands on to kotlin-stdlib.
// z firstOrNull, E joinToString (defaults: ", ", no prefix or postfix), I plus (the collection and then the element), A
// getOrNull, J plus (the collection and then the iterable's elements), U toList.
package Sa;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static Object z(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String E(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString((Iterable<Object>) items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }

    public static Object A(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List I(Object element, Collection collection) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** first: the first element (a NoSuchElementException when the list is empty). */
    public static Object y(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List J(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
