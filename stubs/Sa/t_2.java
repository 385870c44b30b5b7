// Stand-in for kotlin.collections.EmptyList under the obfuscated name the files use: f is the empty list.
package Sa;

import java.util.List;

public class t_2 {
    public static final List<Object> f = kotlin.collections.CollectionsKt.emptyList();
}
