// Stand-in for kotlin.collections' listOf(vararg) under the obfuscated name the files use.
package Sa;

import java.util.List;

public final class m_2 {
    public static List f(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
