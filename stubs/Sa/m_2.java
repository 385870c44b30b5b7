// Stand-in for kotlin.collections' listOf(vararg) (f) and lastIndex (d) under the obfuscated name the
// files use.
package Sa;

import java.util.List;

public final class m_2 {
    /** lastIndex of a list. */
    public static int d(List items) {
        return items.size() - 1;
    }

    public static List f(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List e(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
